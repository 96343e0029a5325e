/*
 * Drives FileActivity the way a user does: rows are clicked, files are ticked in the picker
 * dialog, and the picker's OK button is pressed. Tasks run in the background, and their results
 * reach the main looper. The await helper keeps idling the looper until toasts or task status show
 * the work is done. Test files are written into the public Downloads folder. FilePathTask and
 * FileErrorReporter are also built by hand, so the archive path and the backup flag can be chosen
 * directly.
 */
package com.belbefen.apkcopy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import app.cleanup.FilePathTask;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import testing.HangGuard;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The files screen: its rows, deleting chosen files, bundling chosen APKs, opening a delivered path. */
@RunWith(RobolectricTestRunner.class)
public class FilesScreenTest {
    @Rule
    public final HangGuard hangGuard = new HangGuard(60000); // a hung state machine fails the test

    private static File downloads() {
        // mkdirs returns false when the folder already exists, so its result is ignored.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        return dir;
    }

    private static File file(String name, String text) throws IOException {
        File file = new File(downloads(), name);
        // Overwrites any earlier file with the same name.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** The screen as a user who has granted storage opens it. */
    private static FileActivity start() {
        // Permission is granted before the build, so onCreate sees storage as allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return Robolectric.buildActivity(FileActivity.class).setup().get();
    }

    private static ViewGroup rows(FileActivity activity) {
        // The first child of the content frame is the container that holds one row per action.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background tasks run and their results reach the main looper, bounded. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 1000 times at 10 ms, so about 10 s. Each pass idles the main looper so
        // posted results can run.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Ticks the given files in the picker dialog and presses its OK button. */
    private static void choose(AlertDialog picker, File... files) {
        ListView list = picker.getListView();
        for (File file : files) {
            int at = -1;
            // Matches the item's text against the file name. If a name appears more than once, the
            // last matching index is used.
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (file.getName().equals(String.valueOf(list.getAdapter().getItem(i)))) {
                    at = i;
                }
            }
            assertTrue("not offered: " + file, at >= 0);
            // In a multi-choice list, each item click toggles that entry's check.
            list.performItemClick(null, at, at);
        }
        // Pressing OK and then idling runs whatever the picker's listener posts, such as starting
        // the task.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void answer(int which) {
        latestDialog().getButton(which).performClick();
        idle();
    }

    @Test(timeout = 60000)
    public void screenShowsOneRowForEachAction() {
        ViewGroup rows = rows(start());
        String[] titles = new String[rows.getChildCount()];
        for (int i = 0; i < titles.length; i++) {
            // A row's first child is its title TextView, and each row must have a click listener.
            titles[i] = ((TextView) ((ViewGroup) rows.getChildAt(i)).getChildAt(0)).getText().toString();
            assertTrue(rows.getChildAt(i).hasOnClickListeners());
        }
        assertEquals(Arrays.asList("Delete files", "Bundle APKs", "Info", "Help"), Arrays.asList(titles));
    }

    @Test(timeout = 60000)
    public void deleteFilesDeletesTheChosenFilesAndSaysSo() throws Exception {
        File a = file("a.txt", "a");
        File b = file("b.apk", "b");
        File other = file("other.txt", "o");
        FileActivity activity = start();
        // Row 0 is "Delete files".
        rows(activity).getChildAt(0).performClick();
        AlertDialog picker = latestDialog();
        choose(picker, a, b);
        AlertDialog progress = latestDialog();
        // A dialog other than the picker shows the task has started with its progress dialog.
        assertNotSame(picker, progress);
        // The single toast is the completion message, and it only comes after the task has run.
        await(() -> ShadowToast.shownToastCount() == 1);
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertTrue(other.exists());
        assertFalse(progress.isShowing());
    }

    @Test(timeout = 60000)
    public void aFileThatCannotBeDeletedGivesTheFailureMessage() throws Exception {
        // The screen starts before the file exists, yet the picker offers it, so the list is read
        // at click time.
        FileActivity activity = start();
        File done = file("done.txt", "d");
        rows(activity).getChildAt(0).performClick();
        choose(latestDialog(), done);
        await(() -> ShadowToast.shownToastCount() == 1);
        String success = ShadowToast.getTextOfLatestToast();
        assertFalse(done.exists());

        // Chosen as a file, but a non-empty folder stands there by the time the task runs.
        File stuck = file("stuck.txt", "s");
        rows(activity).getChildAt(0).performClick();
        AlertDialog picker = latestDialog();
        // The file is swapped for a folder with a file inside after the picker has listed it.
        // Deleting that path then fails.
        assertTrue(stuck.delete() && stuck.mkdir() && new File(stuck, "inside").createNewFile());
        choose(picker, stuck);
        await(() -> ShadowToast.shownToastCount() == 2);
        assertTrue(stuck.isDirectory());
        // The second message must differ from the success text recorded on the first run.
        assertNotEquals(success, ShadowToast.getTextOfLatestToast());
    }

    @Test(timeout = 60000)
    public void anEmptyChoiceDeletesNothingAndBundlesNothing() throws Exception {
        File a = file("a.apk", "a");
        FileActivity activity = start();
        rows(activity).getChildAt(0).performClick();
        AlertDialog picker = latestDialog();
        choose(picker);
        // The only toast comes from the empty choice itself. No task runs, so no completion toast
        // follows.
        assertEquals(1, ShadowToast.shownToastCount());   // FileScanListener's own message
        assertTrue(a.exists());
        assertSame(picker, latestDialog());              // no progress dialog, no task

        rows(activity).getChildAt(1).performClick();
        // Bundling first asks a question, and the picker only opens once that is answered.
        answer(DialogInterface.BUTTON_POSITIVE);
        picker = latestDialog();
        choose(picker);
        assertEquals(1, ShadowToast.shownToastCount());   // the bundle does nothing
        assertSame(picker, latestDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /*
     * With the hidden "" separators, DownloadListener's output path is the chosen file's own folder
     * (kept backup: Downloads) or the app's files folder (no backup), both existing folders, so no
     * archive can be written there: FilePathTask hands on null and FileErrorReporter shows its error.
     */
    @Test(timeout = 60000)
    public void bundleApksRunsIntoTheErrorForItsHiddenOutputPath() throws Exception {
        File a = file("a.apk", "a");
        File b = file("b.apk", "b");
        FileActivity activity = start();
        File filesDir = activity.getFilesDir();
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            // Toasts accumulate across loop passes, so each pass counts from its own starting
            // point.
            int toasts = ShadowToast.shownToastCount();
            rows(activity).getChildAt(1).performClick();
            AlertDialog question = latestDialog();
            answer(which);
            AlertDialog picker = latestDialog();
            assertNotSame(question, picker);
            choose(picker, a, b);
            await(() -> ShadowToast.shownToastCount() == toasts + 2);   // started, then the error
            assertNull(shadowOf(activity).getNextStartedActivity());
            // No archive beside the chosen files, which stay; the app's files folder stays too.
            assertEquals(Set.of("a.apk", "b.apk"), Set.of(downloads().list()));
            assertTrue(filesDir.isDirectory() && a.isFile() && b.isFile());
        }
    }

    @Test(timeout = 60000)
    public void filePathTaskArchivesTheChosenFilesAndReportsThePath() throws Exception {
        File a = file("a.apk", "first");
        File b = file("b.apk", "second");
        FileActivity activity = start();
        Set<File> chosen = new LinkedHashSet<>(Arrays.asList(a, b));

        // A kept backup: the archive is opened and a dialog shows its path.
        File out = new File(activity.getFilesDir(), "kept/out.zip");
        FilePathTask task = new FilePathTask(new WeakReference<>(activity), out.getPath(), chosen);
        // true selects the kept-backup path: the archive is opened and a dialog shows its path,
        // with no toast.
        task.setListener(new FileErrorReporter(activity, true));
        task.execute();
        // Waiting for FINISHED status covers both the background work and the posted result.
        await(() -> task.getStatus() == AsyncTask.Status.FINISHED);
        Map<String, String> entries = new HashMap<>();
        try (ZipFile zip = new ZipFile(out)) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                // Entry names are read as keys and the contents decoded as UTF-8.
                entries.put(entry.getName(), new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        // Entries are named by file name only, without folders, and keep their bytes exactly.
        assertEquals(Map.of("a.apk", "first", "b.apk", "second"), entries);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The view intent points at the archive's file URI.
        assertEquals(Uri.fromFile(out), view.getData());
        assertTrue(latestDialog().isShowing());
        assertEquals(0, ShadowToast.shownToastCount());

        // No backup: only a toast.
        File plain = new File(activity.getFilesDir(), "plain.zip");
        FilePathTask second = new FilePathTask(new WeakReference<>(activity), plain.getPath(), chosen);
        second.setListener(new FileErrorReporter(activity, false));
        second.execute();
        await(() -> second.getStatus() == AsyncTask.Status.FINISHED);
        assertTrue(plain.isFile());
        // The toast count is cumulative, so this one toast is the no-backup report.
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A chosen file that cannot be read: no archive is left, null gives the error message.
        File broken = new File(activity.getFilesDir(), "broken.zip");
        // The missing file comes second, so one entry has already been written before the read
        // fails.
        Set<File> missing = new LinkedHashSet<>(Arrays.asList(a, new File(downloads(), "missing.apk")));
        FilePathTask third = new FilePathTask(new WeakReference<>(activity), broken.getPath(), missing);
        third.setListener(new FileErrorReporter(activity, true));
        third.execute();
        await(() -> third.getStatus() == AsyncTask.Status.FINISHED);
        // The partly written archive is not left behind.
        assertFalse(broken.exists());
        // Cumulative count: one toast from the no-backup run and one from this error.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test(timeout = 60000)
    public void toastRowsAndViewToastRunnableShowTheirMessage() {
        FileActivity activity = start();
        // Rows 2 and 3, Info and Help, each show one toast when clicked.
        rows(activity).getChildAt(2).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        rows(activity).getChildAt(3).performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        // The runnable only needs a view to get a context for its toast.
        new ViewToastRunnable(rows(activity)).run();
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test(timeout = 60000)
    public void aDeliveredPathIsOpenedAndNoPathGivesTheError() throws Exception {
        File apk = file("got.apk", "g");
        FileActivity activity = start();
        // A path that exists opens a view intent on its file URI and also shows one toast.
        FileActivity.dispatchPath(activity, apk.getPath());
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertNotNull(view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.fromFile(apk), view.getData());
        assertEquals(1, ShadowToast.shownToastCount());

        // A null path starts nothing and shows the error toast, which is the second toast in
        // total.
        FileActivity.dispatchPath(activity, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
