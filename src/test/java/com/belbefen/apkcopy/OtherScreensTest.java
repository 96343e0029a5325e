/*
 * Opens the picture, mini, version and progress screens and checks what each shows. Most are
 * opened by clicking a main-screen button and building the started intent into the target
 * activity. The mini screen is built from its own intent. Screens that load images on a worker
 * thread are polled with await, which idles the main looper until the posted bitmap appears.
 * Version screens are checked by counting their rows.
 */
package com.belbefen.apkcopy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import testing.HangGuard;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The picture, mini, version and progress screens, each started the way the user starts it. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    @Rule
    public final HangGuard hangGuard = new HangGuard(60000); // a hung state machine fails the test

    /** Idles the main looper until the condition holds (the screen's thread posts back to it), at most 10 s. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Idling comes before each sleep, so a result that is already posted is seen without
        // waiting.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("the screen's thread did not post its result in time", condition.getAsBoolean());
    }

    static Bitmap shown(ImageView view) {
        // Returns null when no drawable is set or it is not a BitmapDrawable.
        return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
    }

    static View mainButton(Activity main, String label) {
        // getTouchables on the root view lists every touchable view, buttons included.
        for (View v : main.findViewById(android.R.id.content).getRootView().getTouchables()) {
            if (v instanceof Button && label.contentEquals(((Button) v).getText())) {
                return v;
            }
        }
        // Throws when no button has the label, so the caller never gets null.
        throw new AssertionError("no button " + label);
    }

    /** Clicks the main screen's button and builds the screen it starts. */
    static <T extends Activity> T openFromMain(String label, Class<T> screen) {
        // A new main screen is built for each call, so intents from earlier clicks are not mixed
        // in.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        mainButton(main, label).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertNotNull(label + " started nothing", started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Builds the target screen from the exact intent the button started.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    @Test(timeout = 60000)
    public void picturesShowsTheFifthSizedPictureAndDismissesTheProgress() throws Exception {
        PicActivity pic = openFromMain("Pictures", PicActivity.class);
        // The progress dialog is already shown once setup returns.
        AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no progress dialog", progress);
        ImageView image = (ImageView) ((ViewGroup) pic.findViewById(android.R.id.content)).getChildAt(0);

        // The image is set later by the screen's thread, so the bitmap is polled for.
        await(() -> shown(image) != null);
        Bitmap bitmap = shown(image);
        assertEquals(20, bitmap.getWidth());   // dy_new is 100x100, scaled by 0.2
        assertEquals(20, bitmap.getHeight());
        // The dialog is dismissed by the time the picture is shown.
        assertFalse("the progress dialog stays up", progress.isShowing());
    }

    @Test(timeout = 60000)
    public void miniScreenStartedByItsIntentShowsTheScaledLogo() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MiniActivity.class);
        // resolveActivity returns null when the activity is not declared in the manifest.
        assertNotNull("MiniActivity is not declared", RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(intent, 0));
        MiniActivity mini = Robolectric.buildActivity(MiniActivity.class, intent).setup().get();
        ImageView image = (ImageView) ((ViewGroup) mini.findViewById(android.R.id.content)).getChildAt(0);

        await(() -> shown(image) != null);
        assertEquals(10, shown(image).getWidth());   // tb_new_logo is 50x50, scaled by 0.2
        assertEquals(10, shown(image).getHeight());
    }

    /** The rows of a versions screen: its content is a ScrollView around one vertical list. */
    static LinearLayout rows(Activity screen) {
        // Content's first child is the ScrollView, and the ScrollView's first child is the list.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return (LinearLayout) scroll.getChildAt(0);
    }

    static void assertEntryRow(View row) {
        assertTrue(row instanceof LinearLayout);
        assertEquals("an entry shows its title and its notes", 2, ((LinearLayout) row).getChildCount());
        assertTrue(((LinearLayout) row).getChildAt(0) instanceof TextView);
        assertTrue(((LinearLayout) row).getChildAt(1) instanceof TextView);
    }

    @Test(timeout = 60000)
    public void versionsShowTheirEntriesAndOlderOpensTheOldVersions() {
        VersionActivity versions = openFromMain("Versions", VersionActivity.class);
        LinearLayout list = rows(versions);
        // The first three children are entry rows, and the fourth is the Older button.
        assertEquals("three entries and the Older button", 4, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEntryRow(list.getChildAt(i));
        }
        Button older = (Button) list.getChildAt(3);
        assertEquals("Older", older.getText().toString());

        older.performClick();
        Intent started = shadowOf(versions).getNextStartedActivity();
        assertNotNull("Older started nothing", started);
        assertEquals(OldVersionListActivity.class.getName(), started.getComponent().getClassName());
        OldVersionListActivity old = Robolectric.buildActivity(OldVersionListActivity.class, started).setup().get();
        LinearLayout oldList = rows(old);
        // Two rows and no button: only entries are shown on this screen.
        assertEquals("the older screen shows the entries from index 1 and no button", 2, oldList.getChildCount());
        assertEntryRow(oldList.getChildAt(0));
        assertEntryRow(oldList.getChildAt(1));
    }

    @Test(timeout = 60000)
    public void progressButtonShowsTheIndeterminateDialogAndItsButtonDismissesIt() {
        DexActivity dex = openFromMain("Dex", DexActivity.class);
        LinearLayout layout = (LinearLayout) ((ViewGroup) dex.findViewById(android.R.id.content)).getChildAt(0);
        Button progressButton = (Button) layout.getChildAt(0);
        assertEquals("Progress", progressButton.getText().toString());

        progressButton.performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no progress dialog", dialog);
        assertTrue(dialog.isShowing());
        // The bar is read from the activity's field, not found in the view tree.
        ProgressBar bar = dex.progressBar;
        assertNotNull(bar);
        assertTrue(bar.isIndeterminate());
        // The bar's root is the dialog's decor view, so the dialog shows that very bar.
        assertSame("the dialog shows the screen's bar", dialog.getWindow().getDecorView(), bar.getRootView());

        Button neutral = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        neutral.performClick();
        ShadowLooper.idleMainLooper();
        // The neutral button dismisses the dialog.
        assertFalse("the neutral button left the dialog up", dialog.isShowing());
    }
}
