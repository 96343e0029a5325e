/*
 * Dialog button handler that dismisses the dialog and opens ShowDonateActivity from the
 * MainActivity it was built with. onClick runs a loop that switches on the hash of a state string
 * combined by XOR with fixed constants. Each matching case does one step and assigns the next
 * state string. The method leaves only through the case that returns; a state that matches no
 * label falls to default and loops again unchanged.
 */
package com.belbefen.apkcopy;

import android.content.DialogInterface;

class DonateDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * The activity given at construction, used as the starting point when ShowDonateActivity is
     * opened.
     */
    final MainActivity activity;

    DonateDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        String s = "\u06e1\u06df\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06e0\u06e2\u06e7\u06d6\u06d8\u06e5\u06ec\u06e6\u06e0\u06db\u06d8\u06da\u06e5\u06ec\u06d6\u06e5\u06e6\u06ec\u06da\u06e0\u06e7\u06e2\u06e6\u06d8\u06eb\u06dc\u06e2\u06e1\u06da\u06e0\u06e6\u06e8\u06d9\u06eb\u06d9\u06e5";
        while (true) {
            // The key is s.hashCode() XORed with four constants, so a label matches only the exact
            // string assigned by the previous case. Changing any state string or constant reroutes
            // the loop.
            switch (s.hashCode() ^ 0x50 ^ 0x30a ^ 0x23 ^ 0x6e547b9f) {
                case -2001378210:
                    s = "\u06e0\u06d8\u06d7\u06ec\u06e0\u06e4\u06e0\u06eb\u06e1\u06e2\u06d9\u06e8\u06da\u06d8\u06d8\u06d9\u06d8\u06e7\u06dc\u06e5\u06e0\u06d7\u06e8\u06e6\u06d8\u06df\u06e6\u06e4\u06d8\u06e6\u06d8\u06d8";
                    break;
                case -775384947:
                    s = "\u06d6\u06e0\u06df\u06d7\u06da\u06d7\u06e8\u06d7\u06d6\u06d8\u06e8\u06df\u06e6\u06d6\u06e7\u06e5\u06d6\u06e2\u06d6\u06da\u06d8\u06e7\u06d8\u06e2\u06e8\u06d8\u06db\u06e8\u06d9\u06ec\u06e6\u06db\u06db\u06e5\u06ec\u06e8\u06d7\u06db";
                    break;
                case -68807237:
                    // The donate screen is opened through the static MainActivity.openActivity
                    // helper, which takes the activity and the target class as arguments.
                    MainActivity mainActivity = this.activity;
                    Class cls = ShowDonateActivity.class;
                    MainActivity.openActivity(mainActivity, cls);
                    s = "\u06dc\u06dc\u06d7\u06e1\u06e0\u06e5\u06df\u06e2\u06db\u06e4\u06d9\u06da\u06df\u06e0\u06d9\u06d6\u06db\u06eb\u06e1\u06dc\u06db\u06dc\u06e0\u06e1\u06dc\u06e4\u06da\u06db\u06da\u06e5\u06e2\u06e6\u06e1\u06da\u06df\u06e8";
                    break;
                case 80518834:
                    s = "\u06df\u06eb\u06e8\u06e8\u06d8\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06d8\u06da\u06d6\u06d7\u06e8\u06d9\u06e0\u06e1\u06e7\u06e2\u06e2\u06dc\u06e8\u06e7\u06e0\u06d6\u06d8\u06e8\u06ec\u06da\u06df\u06d6\u06e5\u06e0\u06e2\u06e1";
                    break;
                case 1075951431:
                    return;
                case 1148665387:
                    // Closes the dialog through the DialogInterface passed to onClick rather than
                    // through any reference kept by this class.
                    dialogInterface.dismiss();
                    s = "\u06e6\u06d9\u06da\u06e7\u06e6\u06e1\u06d7\u06d7\u06d8\u06d8\u06e0\u06df\u06e8\u06e1\u06e8\u06e6\u06e0\u06d8\u06ec\u06df\u06d8\u06d8\u06ec\u06ec\u06e7\u06e5\u06ec\u06eb\u06e7\u06e8\u06d8\u06d6\u06e1\u06e5\u06e4\u06d8\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06dc\u06db\u06db\u06e5\u06e7\u06d8\u06e5\u06e5\u06e1\u06d6\u06eb\u06e2\u06e2\u06e0\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
