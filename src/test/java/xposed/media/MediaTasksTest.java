package xposed.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.util.Log;

import com.belbefen.apkcopy.StringDecoder;

import common.base.util.app.AppUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import testing.HangGuard;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import xposed.ModuleBase;
import xposed.config.Preferences;

/** The rules and error paths of the module's update check, download and cache-cleaning tasks and its dialog listeners. */
@RunWith(RobolectricTestRunner.class)
public class MediaTasksTest {
    /** Stands in for the network at AppUtils.fetch: the update URL is hidden text, so no server is reachable. */
    @Implements(AppUtils.class)
    public static class ShadowFetch {
        static String reply;

        @Implementation
        protected static String fetch(String url) {
            return reply;
        }
    }

    @Rule
    public final HangGuard hangGuard = new HangGuard(60000); // a hung state machine fails the test

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModuleBase.initCount = 0;
        Preferences.get().clearAll();
    }

    @After
    public void tearDown() {
        ModuleBase.initCount = 0;
        Preferences.get().clearAll();
    }

    /** Waits for the started task's background part and lets the main thread finish it. */
    private static Object finish(AsyncTask<?, ?, ?> task) throws Exception {
        Object result = task.get(30, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    private static String encrypt(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                UpdateCheckTask.decryptKey.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(digest, 0, 16, "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** A reply whose flag (and changelog: the keys are hidden text) holds value. */
    private static String reply(Object value) throws Exception {
        return encrypt(new JSONObject().put(StringDecoder.decode(""), value).toString());
    }

    private void clickAndExpectLink(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    @Config(shadows = ShadowFetch.class)
    public void updateCheckGoodReplyShowsTheUpdateDialog() throws Exception {
        ShadowFetch.reply = reply(true);
        ModuleBase.initCount = 1;
        assertEquals(1, finish(new UpdateCheckTask(new WeakReference<>(activity), 1).execute()));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // the changelog (here the flag's text, the keys being hidden) is the message
        assertTrue(shadowOf(dialog).getMessage().toString().replace("\n", "").contains("true"));
        clickAndExpectLink(dialog);
    }

    /** Code of doInBackground for the reply, and whether onPostExecute then shows a dialog. */
    private String check(String reply) {
        ShadowFetch.reply = reply;
        UpdateCheckTask task = new UpdateCheckTask(new WeakReference<>(activity), 2);
        int code = task.doInBackground();
        int shown = ShadowDialog.getShownDialogs().size();
        task.onPostExecute(code);
        return code + (ShadowDialog.getShownDialogs().size() > shown ? " dialog" : "");
    }

    @Test
    @Config(shadows = ShadowFetch.class)
    public void updateCheckGivesEachReplyItsCodeAndDialog() throws Exception {
        ModuleBase.initCount = 1; // active: only an available update shows a dialog
        assertEquals("-1", check(""));
        assertEquals("-2", check("not a reply"));
        assertEquals("-10000", check(encrypt("not json")));
        assertEquals("-10000", check(encrypt("{}"))); // no flag, no changelog
        assertEquals("1", check(reply("yes"))); // not a boolean: no update
        assertEquals("1", check(reply(false)));
        assertEquals("1", check(reply(JSONObject.NULL)));
        Preferences.get().putBoolean(StringDecoder.decode(""), true); // the stored setting hides the update
        assertEquals("1", check(reply(true)));
        ModuleBase.initCount = 0; // not active: the other dialog, without the changelog
        assertEquals("1 dialog", check(reply(true)));
        AlertDialog other = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(other).getMessage().toString().contains("true"));
    }

    @Test
    public void downloadOfAMissingFileShowsItsCode() throws Exception {
        String missing = new File(activity.getFilesDir(), "missing.bin").getPath();
        String target = new File(activity.getFilesDir(), "none.bin").getPath();
        assertEquals(-1, finish(new DownloadTask(new WeakReference<>(activity), target, missing).execute()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("-1"));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
    }

    @Test
    public void cacheCleaningThatLeavesAFileShowsTheAlert() throws Exception {
        File folder = new File(activity.getCacheDir(), "full");
        folder.mkdirs();
        Files.write(new File(folder, "kept.tmp").toPath(), new byte[10]); // a full folder cannot be deleted
        int shown = ShadowDialog.getShownDialogs().size();
        assertEquals(1, finish(new ProgressDialogTask("", "", new WeakReference<>(activity)).execute()));
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        assertEquals(shown + 2, dialogs.size()); // the progress dialog, then TaskRunner's alert
        assertFalse(dialogs.get(shown).isShowing());
        assertTrue(dialogs.get(shown + 1).isShowing());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /** A shown dialog for a button listener (an AlertDialog's own button would dismiss it anyway). */
    private Dialog shown() {
        Dialog dialog = new Dialog(activity);
        dialog.show();
        return dialog;
    }

    @Test
    public void dismissButtonClosesItsDialog() {
        Dialog dialog = shown();
        DismissListener.INSTANCE.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void scanListenersLogThePathAndUri() {
        Uri uri = Uri.parse("content://media/external/file/7");
        ShadowLog.clear();
        ScanListenerHolder.INSTANCE.onScanCompleted("/sdcard/Download/a.apk", uri);
        MediaScanLogger2.INSTANCE.onScanCompleted("/sdcard/Download/b.apk", uri);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(4, logs.size());
        for (ShadowLog.LogItem item : logs) {
            assertEquals(Log.INFO, item.type);
        }
        assertTrue(logs.get(0).msg.contains("a.apk") && logs.get(1).msg.contains(uri.toString()));
        assertTrue(logs.get(2).msg.contains("b.apk") && logs.get(3).msg.contains(uri.toString()));
    }
}
