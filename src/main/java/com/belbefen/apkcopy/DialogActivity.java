/*
 * Asks for external-storage write access and shows dialogs. On creation it requests the permission
 * only when MainActivity reports it missing, and passes a ListCallbackHandler bound to this
 * activity to receive the outcome. It hands every system permission result on to the Permissions
 * helper. showDialog runs a state loop whose one working step passes the caller's title and
 * message to DialogHelper.
 */
package com.belbefen.apkcopy;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;

import common.permission.Permissions;
import lib.common.ui.dialog.DialogHelper;

public class DialogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request is skipped when access is already held, so no prompt is shown for a
        // permission the app already has.
        if (!MainActivity.hasStoragePermission(this)) {
            Permissions.request(this, new ListCallbackHandler(this), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every result is forwarded unfiltered, whatever its request code. This activity is passed
        // along too, so Permissions decides how to match the result to a request.
        Permissions.onResult(this, requestCode, permissions, grantResults);
    }

    public void showDialog(String title, String message) {
        String str = "\u06e5\u06eb\u06eb\u06ec\u06d6\u06e4\u06e5\u06d8\u06df\u06ec\u06e4\u06e0\u06eb\u06d6\u06e8\u06eb\u06e8\u06e2\u06e5\u06dc\u06e8\u06e4\u06dc\u06d9\u06da\u06e4\u06e7\u06e0\u06e2\u06e2\u06e5\u06d7\u06db\u06e8";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // The state string's hash, XORed with fixed constants, picks the case. Each case
            // either stores a new state and breaks out of the switch only, so the loop runs again,
            // or returns, which is the only way out.
            switch (str.hashCode() ^ 0x96 ^ 0x39d ^ 0x129 ^ 0xabb59c4d) {
                case -2131677893:
                    str = "";
                    break;
                case 397073066:
                    return;
                case 590957748:
                    str = "";
                    break;
                case 714090596:
                    DialogHelper.show(this, title, message, StringDecoder
                            .decode(""));
                    str = "\u06eb\u06eb\u06ec\u06e6\u06e7\u06e7\u06d7\u06d9\u06d7\u06d6\u06e4\u06e1\u06e2\u06d8\u06e8\u06ec\u06e7\u06e4\u06e4\u06d6\u06e8\u06e8\u06e1\u06d8\u06ec\u06db\u06d7\u06df\u06ec\u06d9\u06e0\u06e5\u06e4\u06d9\u06db\u06df\u06d9\u06e5\u06ec\u06e2\u06e5\u06d6\u06eb\u06e6\u06e4\u06e1";
                    break;
                case 1787377098:
                    str = "";
                    break;
            }
        }
    }
}
