/*
 * Click handler that shows a dialog on the stored MainActivity through DialogHelper.show, passing
 * three strings from StringDecoder.decode. onClick keeps a local mainActivity that starts null and
 * is set from the field in one state of a hash-keyed loop. Other states null-check it, read
 * MainActivity.DEFAULT_VALUE, or show the dialog. The loop leaves only through the case that
 * returns.
 */
package com.belbefen.apkcopy;

import android.view.View;

import java.util.Objects;

import lib.common.ui.dialog.DialogHelper;

class ShowAlertClickListener implements View.OnClickListener {
    /**
     * Copied into the local mainActivity inside the loop rather than read directly at each use.
     */
    final MainActivity activity;

    ShowAlertClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String s = "\u06dc\u06ec\u06e0\u06da\u06e1\u06e4\u06d6\u06e4\u06d9\u06e2\u06d6\u06d8\u06d9\u06e8\u06eb\u06e6\u06d8\u06e0\u06e1\u06e0\u06db\u06ec\u06eb\u06d7\u06d9\u06d8\u06e6\u06eb\u06e4\u06eb\u06ec\u06e4\u06e4\u06da\u06e4\u06d6\u06d6\u06e8\u06e2\u06d6\u06e0\u06df";
        // Starts null. Any case that uses it must run after the case that assigns the field, or
        // requireNonNull throws.
        MainActivity mainActivity = null;
        while (true) {
            // The key is s.hashCode() XORed with four constants. A state matching no label falls
            // to default and repeats.
            switch (s.hashCode() ^ 0x383 ^ 0x16a ^ 0x325 ^ 0x29052a40) {
                case -1836027640:
                    mainActivity = this.activity;
                    s = "\u06d9\u06e7\u06db\u06e1\u06e5\u06df\u06e8\u06e8\u06dc\u06e7\u06e5\u06e5\u06dc\u06e4\u06e2\u06db\u06e5\u06e8\u06d7\u06e1\u06e8\u06e5\u06e6\u06e6\u06df\u06db\u06d9\u06e4\u06ec\u06dc\u06e8\u06e5\u06eb\u06dc";
                    break;
                case -1628932823:
                    s = "";
                    break;
                case -943593413:
                    s = "";
                    break;
                case -693883687:
                    // All three dialog arguments are decoded at the moment the dialog is shown,
                    // each by its own decode call.
                    DialogHelper.show(mainActivity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    s = "\u06d7\u06ec\u06ec\u06d9\u06e5\u06d9\u06e6\u06e0\u06e4\u06eb\u06e4\u06e4\u06db\u06d9\u06e8\u06d6\u06e8\u06e8\u06e5\u06e7\u06e8\u06e6\u06db\u06eb\u06db\u06d6\u06d9\u06da\u06da\u06d7\u06da\u06da\u06df\u06da\u06dc\u06d8\u06df\u06db\u06e8\u06da\u06d9\u06e0\u06d7\u06e4\u06e5\u06db\u06d6\u06e6\u06e2";
                    break;
                case -73835163:
                    // Throws NullPointerException here if the local was not yet assigned, before
                    // any dialog call can receive null.
                    Objects.requireNonNull(mainActivity);
                    s = "\u06dc\u06e0\u06e6\u06e7\u06e6\u06df\u06e5\u06db\u06e0\u06e7\u06e5\u06e5\u06e0\u06e8\u06e7\u06d8\u06d6\u06e1\u06d6\u06d7\u06db\u06e2\u06e2\u06e6\u06df\u06e1\u06e5\u06d8\u06e7\u06e8\u06e2\u06d6\u06e0\u06e4\u06e6\u06dc\u06da\u06e2\u06d7\u06e1\u06e0\u06d9\u06e2\u06da\u06e4\u06e1\u06e4\u06e6\u06e8\u06e2\u06e0";
                    break;
                case 421944680:
                    int i = MainActivity.DEFAULT_VALUE;
                    s = "\u06e5\u06dc\u06e1\u06d6\u06e2\u06df\u06e1\u06da\u06db\u06db\u06e8\u06dc\u06e2\u06d7\u06d9\u06dc\u06e4\u06d8\u06df\u06e7\u06e0\u06e4\u06e7\u06e8\u06e0\u06e4\u06e6\u06e6\u06df\u06df\u06df\u06dc\u06da\u06e4\u06dc\u06e6";
                    break;
                case 1310612763:
                    return;
                default:
                    break;
            }
        }
    }
}
