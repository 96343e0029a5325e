/*
 * Clicks each button on MainActivity and checks the screen, dialog or intent it produces. A new
 * activity is built before every test, and the intent from the permission request made in onCreate
 * is cleared. Helpers find buttons by label, click them and idle the main looper, then read back
 * the latest dialog or started intent. The launch and version-code tests install a package under
 * the name the app looks up. The permission tests call onRequestPermissionsResult directly with
 * chosen results and rationale flags, then count toasts, dialogs and started intents.
 */
package com.belbefen.apkcopy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import common.permission.Permissions;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import testing.HangGuard;
import xposed.dialog.ModuleSettingsView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The main screen: each button of MainActivity clicked as a user clicks it. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    @Rule
    public final HangGuard hangGuard = new HangGuard(60000); // a hung state machine fails the test

    /**
     * A new activity is built for each test by the method below.
     */
    private MainActivity activity;

    @Before // inside the watchdog, so a hanging onCreate is bounded too
    public void startMainScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With storage not granted, onCreate requests the permission. That leaves a started intent
        // which would otherwise be mistaken for a button's.
        shadowOf(activity).clearNextStartedActivities(); // the permission request's own intent
    }

    private static Button find(View view, String label) {
        // contentEquals compares the label with the button's CharSequence text, whatever its
        // concrete type.
        if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        // Depth-first search that returns the first match, or null when no button has that label.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the main screen's button with that label and runs what it posted. */
    private void click(String label) {
        Button button = find(activity.findViewById(android.R.id.content), label);
        assertNotNull(label, button);
        // performClick returns true only when a click listener is attached.
        assertTrue(label, button.performClick());
        ShadowLooper.idleMainLooper();
    }

    private static AlertDialog shownDialog() {
        // Returns the most recent AlertDialog and fails if none exists or it is not showing.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Presses the dialog's button, which a user must be able to see. */
    private static void press(AlertDialog dialog) {
        Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // A hidden button must not be pressed, since a user could not press it either.
        assertEquals(View.VISIBLE, button.getVisibility());
        assertTrue(button.performClick());
        ShadowLooper.idleMainLooper();
    }

    private Intent started() {
        // Each call removes the next intent from the queue, so repeated calls read successive
        // starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The hidden package name ("", as StringDecoder returns its argument) installed with a launcher screen. */
    private static void installHiddenPackage() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        // The name comes from the same StringDecoder call the app uses, so the app's lookup finds
        // this package.
        info.packageName = StringDecoder.decode("");
        // 42 is the value the version-code dialog must display.
        info.versionCode = 42;
        shadowOf(pm).installPackage(info);
        // A launcher activity with a MAIN/LAUNCHER filter lets a launch-intent lookup for the
        // package resolve to "Launcher".
        ComponentName launcher = new ComponentName(info.packageName, "Launcher");
        shadowOf(pm).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(launcher, filter);
    }

    @Test
    public void screenButtonsOpenTheirScreens() {
        click("Pictures");
        assertEquals(PicActivity.class.getName(), started().getComponent().getClassName());
        click("Versions");
        assertEquals(VersionActivity.class.getName(), started().getComponent().getClassName());
        click("Files");
        assertEquals(FileActivity.class.getName(), started().getComponent().getClassName());
        click("Dex");
        assertEquals(DexActivity.class.getName(), started().getComponent().getClassName());
        click("Settings");
        // Settings opens a ModuleSettingsView dialog instead of starting an activity.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ModuleSettingsView);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void moduleButtonShowsTheInactiveModuleDialog() {
        click("Module");
        shownDialog();
    }

    @Test
    public void messageButtonsEachShowTheirDialog() {
        AlertDialog before = null;
        for (String label : new String[] {"Notice", "About", "Help", "Thanks"}) {
            click(label);
            AlertDialog dialog = shownDialog();
            // Each label must show a new dialog, different from the one shown by the previous
            // label.
            assertNotSame(label, before, dialog);
            before = dialog;
        }
    }

    @Test
    public void versionCodeDialogShowsTheCodeAndItsButtonLeadsOn() {
        installHiddenPackage();
        click("Version code");
        AlertDialog code = shownDialog();
        // The dialog message is the installed version code as text.
        assertEquals("42", String.valueOf(shadowOf(code).getMessage()));
        press(code); // DialogButtonListener
        assertFalse(code.isShowing());
        // The positive button closes this dialog and shows another one.
        assertNotSame(code, shownDialog());
    }

    @Test
    public void versionCodeOfAMissingPackageIsMinusOne() {
        click("Version code");
        // When the package is not installed, the shown code is -1.
        assertEquals("-1", String.valueOf(shadowOf(shownDialog()).getMessage()));
    }

    @Test
    public void donateOpensTheDonateScreenWhichFinishesWhenItsDialogCloses() {
        click("Donate");
        AlertDialog action = shownDialog();
        press(action); // DonateDialogClickListener
        assertFalse(action.isShowing());
        Intent intent = started();
        assertEquals(ShowDonateActivity.class.getName(), intent.getComponent().getClassName());

        // The donate screen is built from the very intent the main screen started.
        ShowDonateActivity donate = Robolectric.buildActivity(ShowDonateActivity.class, intent).setup().get();
        AlertDialog dialog = shownDialog();
        assertFalse(donate.isFinishing());
        press(dialog); // closes it: DonateDismissListener
        assertFalse(dialog.isShowing());
        // Closing the dialog finishes the donate activity.
        assertTrue(donate.isFinishing());
    }

    @Test
    public void shareStartsAChooserAndLinkStartsAView() {
        click("Share");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.hasExtra(Intent.EXTRA_TEXT));

        click("Link");
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertNotNull(view.getData());
    }

    @Test
    public void launchButtonsStartNothingWhenTheAppIsMissing() {
        click("Launch");
        click("Open app");
        // Neither click queued an intent, since the package is absent.
        assertNull(started());
    }

    @Test
    public void launchButtonsStartTheInstalledAppsLaunchIntent() {
        installHiddenPackage();
        for (String label : new String[] {"Launch", "Open app"}) {
            click(label);
            Intent launch = started();
            assertNotNull(label, launch);
            assertEquals(label, "Launcher", launch.getComponent().getClassName());
            // The launch intent carries FLAG_ACTIVITY_NEW_TASK.
            assertTrue(label, (launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
    }

    @Test
    public void storagePermissionIsAskedOnlyWhenMissing() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request made during setup uses the request code from Permissions.
        assertEquals(Permissions.REQUEST_CODE, request.requestCode);
        assertEquals(WRITE, request.requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE);
        MainActivity granted = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With the permission already granted, no new request is made.
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void grantedAnswerShowsBothToastsAndNoDialog() {
        activity.onRequestPermissionsResult(Permissions.REQUEST_CODE, new String[] {WRITE}, new int[] {PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
        // One toast comes from MainActivity and one from the all-granted callback.
        assertEquals(2, ShadowToast.shownToastCount()); // MainActivity's and ListCallbackHandler.a's (all granted)
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void someGrantedShowsTheDialogsInsteadOfTheAllGrantedToast() {
        // CAMERA denied while a rationale may still be shown counts as askable again, not
        // permanently denied.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        activity.onRequestPermissionsResult(Permissions.REQUEST_CODE, new String[] {WRITE, Manifest.permission.CAMERA},
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount()); // only MainActivity's
        // Two dialogs: one for the partial grant and one for a denial that is not permanent.
        assertEquals(2, ShadowDialog.getShownDialogs().size()); // a(some) and b(not for good)
        assertNull(started());
    }

    @Test
    public void permanentDenialShowsItsDialogAndOpensTheAppSettings() {
        // The rationale flag is left unset for WRITE, so this denial is handled as permanent.
        activity.onRequestPermissionsResult(Permissions.REQUEST_CODE, new String[] {WRITE}, new int[] {PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Intent settings = started();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings URI's scheme-specific part is the app's package name.
        assertEquals(activity.getPackageName(), settings.getData().getSchemeSpecificPart());
    }

    @Test
    public void deniedButAskableAgainShowsTheOtherDialogOnly() {
        // Setting the rationale flag makes the same denial askable again, so only one dialog
        // appears and settings are not opened.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE, true);
        activity.onRequestPermissionsResult(Permissions.REQUEST_CODE, new String[] {WRITE}, new int[] {PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertNull(started());
    }
}
