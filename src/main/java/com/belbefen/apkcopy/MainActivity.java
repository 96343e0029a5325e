/*
 * Builds a scrollable column of buttons, each wired to its own click listener, and sets it as the
 * screen's content. Many listeners receive this activity and call back into its static helpers to
 * start another activity, show the installed version code in a dialog, or clear the module's
 * stored settings. The permission-result callback answers this screen's own request code with a
 * short toast. Other screens are opened through launchActivity with an explicit intent.
 */
package com.belbefen.apkcopy;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import common.base.util.app.AppUtils;
import common.click.BaseClickListener;
import common.permission.Permissions;
import lib.common.ui.dialog.DialogHelper;
import xposed.config.Preferences;
import xposed.dialog.ModuleSettingsView;

public class MainActivity extends DialogActivity {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The superclass runs first, so requests it handles itself still reach it before this
        // screen checks its own code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code used for this screen's permission request
        if (requestCode == Permissions.REQUEST_CODE) {
            String message;
            // An empty result means the request was cancelled, so it counts as not granted
            if (grantResults.length == 0 || grantResults[0] != 0) {
                message = "";
            } else {
                message = "";
            }
            Toast.makeText(this, StringDecoder.decode(message), Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        // Buttons appear top to bottom in the order the addButton calls below run.
        layout.setOrientation(LinearLayout.VERTICAL);
        addButton(layout, "Pictures", new ActionClickListener(this));
        addButton(layout, "Versions", new ViewActionListener(this));
        addButton(layout, "Version code", new MainClickListener(this));
        addButton(layout, "Module", new MainClickListener2(this));
        addButton(layout, "Donate", new DialogClickListener(this));
        addButton(layout, "Thanks", new DonateClickListener(this));
        addButton(layout, "Notice", new Config(this));
        addButton(layout, "About", new ShowAlertClickListener(this));
        addButton(layout, "Help", new ActivityClickListener(this));
        addButton(layout, "Share", new ShareClickListener(this));
        // A shared instance is passed here and gets no activity, unlike most listeners on this
        // screen.
        addButton(layout, "Link", ShareClickListener2.INSTANCE);
        addButton(layout, "Files", new OpenFileClickListener(this));
        addButton(layout, "Launch", new AppLauncherListener(this));
        addButton(layout, "Open app", launchAppListener());
        addButton(layout, "Settings", view -> new ModuleSettingsView(this, ModuleSettingsView.DEFAULT).show());
        addButton(layout, "Dex", view -> launchActivity(DexActivity.class));
        // With sixteen buttons the column can be taller than the screen, so the ScrollView lets
        // the lower ones be reached.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout);
        setContentView(scrollView);
    }

    /**
     * Each button uses this activity as its context and is added to the end of the given layout.
     */
    private void addButton(LinearLayout layout, String label, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(listener);
        layout.addView(button);
    }

    public static BaseClickListener launchAppListener() {
        // Each call builds a new listener, so no state is shared between the buttons that use it.
        return new LaunchAppClickListener();
    }

    /** Whether the storage permission is granted. */
    public static boolean hasStoragePermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Being static, it can be called from listeners that only hold the activity.
     */
    static void openActivity(MainActivity activity, Class klass) {
        activity.launchActivity(klass);
    }

    /** Shows the installed version code; the dialog's button leads on to the next dialog. */
    static void handleClick(MainActivity activity) {
        // The dialog has no title, and its text is -1 when the version code lookup failed.
        DialogHelper.show(activity, null, String.valueOf(activity.getVersionCode()),
                activity.getString(android.R.string.ok), new DialogButtonListener(activity));
    }

    /** The module's reset: clears its stored settings and says so. */
    public static void handleConfirm(Context context) {
        Preferences.getMmkv().clearAll();
        // The confirmation message is the platform's OK string.
        AppUtils.showMessage(context, context.getString(android.R.string.ok));
    }

    public void onPicButtonClick(View view) {
        launchActivity(PicActivity.class);
    }

    public void onVersionButtonClick(View view) {
        launchActivity(VersionActivity.class);
    }

    /**
     * Both branches set a title and a message, and each is decoded before the dialog shows.
     */
    public void onConfirmClick(View view) {
        String title;
        String message;
        if (isActive()) {
            title = StringDecoder.decode("");
            message = "";
        } else {
            title = StringDecoder.decode("");
            message = "";
        }
        showDialog(title, StringDecoder.decode(message));
    }
    private int getVersionCode() {
        // This stays -1 when the lookup throws, for example when the package is not installed.
        int versionCode = -1;
        try {
            // Flags 0 asks for the basic package info only, which is enough for versionCode.
            PackageInfo packageInfo = this.getPackageManager().getPackageInfo(StringDecoder.decode(""), 0);
            versionCode = packageInfo.versionCode;
        } catch (Throwable throwable) {
        }

        return versionCode;
    }
    private boolean isActive() {
        Log.i(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }

    final void launchActivity(Class klass) {
        // The explicit intent names the target class, so it opens that screen within this app.
        startActivity(new Intent(this, klass));
    }
}
