package xposed.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.belbefen.apkcopy.MainActivity;
import com.belbefen.apkcopy.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import toggle.widget.core.PrefFlag;
import xposed.chip.TwoToneTabView;
import xposed.ModuleBase;
import xposed.config.Preferences;
import xposed.hook.ActivityHookModule;
import testing.HangGuard;
import xposed.l.ui.PanelAdapter;

/** The module's settings dialog, opened from the main screen: each row clicked, what it stored, showed or opened read back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogTest {
    @Rule
    public final HangGuard hangGuard = new HangGuard(60000); // a hung state machine fails the test
    private static final String KEY = StringDecoder.decode(""); // the rows' hidden keys
    private Activity activity;
    private ModuleSettingsView settings;
    private MMKV store;

    @Before
    public void setUp() {
        MMKV.defaultMMKV().clearAll();
        store = Preferences.getMmkv();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clearNextStartedActivities(); // the permission request's own intent
    }

    @After
    public void tearDown() {
        MMKV.defaultMMKV().clearAll();
        ActivityHookModule.currentActivity = null;
    }

    /** Clicks the main screen's Settings button, which shows the module's settings dialog. */
    private void show() {
        find(activity.getWindow().getDecorView(), TextView.class, "Settings").performClick();
        ShadowLooper.idleMainLooper();
        settings = (ModuleSettingsView) ShadowDialog.getLatestDialog();
        assertTrue(settings.isShowing());
    }

    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void click(String label) {
        find(settings.getWindow().getDecorView(), TextView.class, label).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks a row whose task then runs its background part on this thread, and lets the task finish. */
    private void clickAndFinishTask(String label) {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        click(label);
    }

    private AlertDialog opened() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void press(AlertDialog dialog, int button) {
        assertEquals(View.VISIBLE, dialog.getButton(button).getVisibility()); // a user can press it
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** t came from Color.parseColor (of a hidden colour) called by caller.method. */
    private static void assertStopsAtParseColor(Throwable t, Class<?> caller, String method) {
        StackTraceElement[] frames = t.getStackTrace();
        for (int i = 0; i + 1 < frames.length; i++) {
            if (frames[i].getClassName().equals("android.graphics.Color") && frames[i].getMethodName().equals("parseColor")) {
                assertEquals(caller.getName() + "." + method, frames[i + 1].getClassName() + "." + frames[i + 1].getMethodName());
                return;
            }
        }
        throw new AssertionError("not thrown by Color.parseColor", t);
    }

    @Test(timeout = 60000)
    public void panelClosesThisAndOpensSettingsPanelThatStopsAtItsHiddenColour() {
        show();
        RuntimeException e = assertThrows(RuntimeException.class, () -> click("Panel"));
        assertStopsAtParseColor(e, SettingsPanel.class, "createView");
        assertFalse(settings.isShowing());
    }

    @Test(timeout = 60000)
    public void linkAsksThenOpensItsLink() {
        show();
        click("Link");
        AlertDialog ask = opened();
        assertNull(shadowOf(activity).getNextStartedActivity()); // nothing opened before the answer
        press(ask, AlertDialog.BUTTON_POSITIVE);
        assertFalse(ask.isShowing());
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test(timeout = 60000)
    public void contactOpensItsLink() {
        show();
        click("Contact");
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test(timeout = 60000)
    public void aboutShowsMessageDialogAndDefaultDoesNothing() {
        show();
        click("Default");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
        click("About");
        opened();
    }

    @Test(timeout = 60000)
    public void listStoresTheChosenLineAsInt() {
        store.putInt(KEY, 7);
        show();
        click("List");
        AlertDialog list = opened();
        shadowOf(list).clickOnItem(0);
        ShadowLooper.idleMainLooper();
        assertEquals(0, store.getInt(KEY, -1));
        assertFalse(list.isShowing());
    }

    @Test(timeout = 60000)
    public void textShowsStoredTextAndOkStoresTheNewOne() {
        store.putString(KEY, "old");
        show();
        click("Text");
        AlertDialog input = opened();
        EditText edit = find(input.getWindow().getDecorView(), EditText.class, null);
        assertEquals("old", edit.getText().toString());
        edit.setText("new");
        press(input, AlertDialog.BUTTON_POSITIVE);
        assertEquals("new", store.getString(KEY, null));
    }

    @Test(timeout = 60000)
    public void choiceStoresTheSingleChoiceAndToasts() {
        show();
        click("Choice");
        AlertDialog choice = opened();
        shadowOf(choice).clickOnItem(2);
        ShadowLooper.idleMainLooper();
        assertEquals(2, store.getInt(KEY, -1));
        assertFalse(choice.isShowing());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test(timeout = 60000)
    public void numberEditorStoresAFloat() {
        show();
        click("Number");
        AlertDialog input = opened();
        EditText edit = find(input.getWindow().getDecorView(), EditText.class, null);
        assertEquals("1.0", edit.getText().toString()); // nothing stored yet: the default
        edit.setText("2.5");
        press(input, AlertDialog.BUTTON_POSITIVE);
        assertEquals(2.5f, store.getFloat(KEY, -1f), 0f);
    }

    @Test(timeout = 60000)
    public void editorOfAnIntItemShowsAndStoresTheInt() {
        store.putInt(KEY, 7);
        new PrefItem(activity) {
            @Override public Class getValueType() {
                return int.class;
            }
        }.showEditor();
        AlertDialog input = opened();
        EditText edit = find(input.getWindow().getDecorView(), EditText.class, null);
        assertEquals("7", edit.getText().toString());
        edit.setText("8");
        press(input, AlertDialog.BUTTON_POSITIVE);
        assertEquals(8, store.getInt(KEY, -1));
    }

    @Test(timeout = 60000)
    public void saveValueRejectsEmptyAndNonNumericInputWithItsMessage() {
        PrefItem item = new PrefItem(activity);
        item.saveValue("");
        assertEquals(1, ShadowToast.shownToastCount());
        item.saveValue(null);
        assertEquals(2, ShadowToast.shownToastCount());
        item.saveValue("abc");
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(-1f, store.getFloat(KEY, -1f), 0f);
    }

    @Test(timeout = 60000)
    public void resetAsksAboveLevelZeroThenClearsTheSettings() {
        store.putInt("level", 5);
        store.putFloat(KEY, 2f);
        show();
        click("Reset");
        AlertDialog ask = opened();
        assertEquals(2f, store.getFloat(KEY, -1f), 0f); // not yet
        press(ask, AlertDialog.BUTTON_POSITIVE);
        assertFalse(ask.isShowing());
        assertEquals(0, Preferences.getLevel());
        assertEquals(-1f, store.getFloat(KEY, -1f), 0f);
        assertEquals(activity.getString(android.R.string.ok), ShadowToast.getTextOfLatestToast());

        store.putFloat(KEY, 2f); // level 0 now: cleared at once, without asking
        settings.dismiss();
        show();
        click("Reset");
        assertSame(ask, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(-1f, store.getFloat(KEY, -1f), 0f);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test(timeout = 60000)
    public void switchStoresItsStateAndToasts() {
        show();
        PrefFlag flag = find(settings.getWindow().getDecorView(), PrefFlag.class, null);
        assertFalse(flag.isChecked());
        flag.performClick();
        assertTrue(store.getBoolean(KEY, false));
        assertEquals(1, ShadowToast.shownToastCount());
        flag.performClick();
        assertFalse(store.getBoolean(KEY, true));
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test(timeout = 60000)
    public void seekBarStoresItsValueAndShowsIt() {
        store.putInt(KEY, 3);
        show();
        SeekBar seekBar = find(settings.getWindow().getDecorView(), SeekBar.class, null);
        assertEquals(3, seekBar.getProgress());
        seekBar.setProgress(42);
        assertEquals(42, store.getInt(KEY, -1));
        assertNotNull(find(settings.getWindow().getDecorView(), TextView.class, "42"));
    }

    @Test(timeout = 60000)
    public void updateRunsTheCheckThatEndsInFetchFailureAndItsDialog() {
        ModuleBase.initCount = 0;
        show();
        // the hidden address is no URL: the fetch fails and, the module not being active, the other
        // dialog shows, whose button opens the link
        clickAndFinishTask("Update");
        AlertDialog dialog = opened();
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test(timeout = 60000)
    public void cleanEmptiesTheCacheAndSaysSo() throws Exception {
        File cache = activity.getCacheDir();
        Files.write(new File(cache, "a.tmp").toPath(), new byte[10]);
        Files.write(new File(cache, "b.tmp").toPath(), new byte[10]);
        show();
        clickAndFinishTask("Clean");
        assertEquals(0, cache.listFiles().length);
        assertEquals(1, ShadowToast.shownToastCount()); // ServiceStopper: the toast
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing()); // the progress dialog
    }

    @Test(timeout = 60000)
    public void saveApkCopiesTheInstalledApkToDownloadsWithProgressAndThePath() throws Exception {
        File target = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                activity.getPackageName() + ".apk");
        show();
        clickAndFinishTask("Save APK");
        assertArrayEquals(Files.readAllBytes(new File(activity.getApplicationInfo().sourceDir).toPath()),
                Files.readAllBytes(target.toPath()));
        AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(progress.isShowing());
        ProgressBar bar = find(progress.getWindow().getDecorView(), ProgressBar.class, null);
        assertEquals(100, bar.getProgress());
        TextView message = find((View) bar.getParent().getParent(), TextView.class, null); // the dialog's own view
        assertTrue(message.getText().toString().contains("100"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains(target.getPath()));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(target.getPath()));
    }

    @Test(timeout = 60000)
    public void restartAsksThenClosesItsDialogAndEndsQuietly() {
        // guards: with these null the listener cannot reach killProcess/System.exit
        assertNull(activity.getSystemService(StringDecoder.decode("")));
        assertNull(activity.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode("")));
        AlarmManager alarms = activity.getSystemService(AlarmManager.class);
        show();
        for (Activity current : new Activity[]{null, activity}) { // before and after the hook saw an activity
            ActivityHookModule.currentActivity = current;
            click("Restart");
            AlertDialog ask = opened();
            press(ask, AlertDialog.BUTTON_POSITIVE);
            assertFalse(ask.isShowing());
            assertNull(shadowOf(alarms).getNextScheduledAlarm());
        }
    }

    @Test(timeout = 60000)
    public void hiddenColoursStopPreviewPanelAndTheTabViews() {
        RuntimeException preview = assertThrows(RuntimeException.class, () -> new PreviewPanel(activity, 0));
        assertStopsAtParseColor(preview, PreviewPanel.class, "<init>");
        RuntimeException tab = assertThrows(RuntimeException.class,
                () -> new TwoToneTabView(activity, "", "", "#000000", "#ffffff"));
        assertStopsAtParseColor(tab, TwoToneTabView.class, "<init>");
        // SelectorView binds the TwoToneTabView row that PanelAdapter makes: the row stops there.
        PanelAdapter adapter = new PanelAdapter(activity);
        RuntimeException row = assertThrows(RuntimeException.class, () -> adapter.getView(0, null, null));
        assertStopsAtParseColor(row, TwoToneTabView.class, "<init>");
        assertTrue(Arrays.toString(row.getStackTrace()).contains(PanelAdapter.class.getName() + ".createView"));
    }
}
