/*
 * request keeps a single pending callback in a static field and asks the system for the
 * permissions. The activity must forward its permission result to onResult, which clears the
 * pending callback and splits the permissions into granted and denied. A second request made
 * before the answer arrives replaces the first callback.
 */
package common.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/** Asks for permissions and hands the answer to its callback; opens the app's settings page. */
public final class Permissions {
    /**
     * onResult ignores results that carry any other request code.
     */
    public static final int REQUEST_CODE = 8090;

    private static PermissionCallback pending;

    private Permissions() {
    }

    public static void request(Activity activity, PermissionCallback callback, String... permissions) {
        pending = callback;
        activity.requestPermissions(permissions, REQUEST_CODE);
    }

    public static void onResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        PermissionCallback callback = pending;
        if (requestCode != REQUEST_CODE || callback == null) {
            return;
        }
        // The callback is cleared before it is called, so the callback may start a new request
        // itself.
        pending = null;
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (int i = 0; i < permissions.length; i++) {
            // A missing grant result counts as denied; an interrupted request can deliver empty
            // arrays.
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
                // After a denial, a false rationale usually means the user chose not to be asked
                // again; never becomes true if any denied permission is like that.
                never |= !activity.shouldShowRequestPermissionRationale(permissions[i]);
            }
        }
        // A partial grant fires both callbacks, granted first. An empty permissions array fires
        // neither.
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }

    public static void openSettings(Activity activity, List permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
