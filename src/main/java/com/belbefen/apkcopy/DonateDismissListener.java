/*
 * Dismiss callback that ends the ShowDonateActivity it was built with when its dialog goes away.
 * onDismiss works through a state loop whose cases copy the stored activity into a local, check
 * that it is non-null, call dismiss on the dialog, finish the activity, or return. Several cases
 * only move to another state. Closing the dialog therefore also ends the hosting activity.
 */
package com.belbefen.apkcopy;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.Objects;

public final class DonateDismissListener implements DialogInterface.OnDismissListener {
    /**
     * The activity to end; it is typed as ShowDonateActivity but used here only through Activity
     * methods.
     */
    public final ShowDonateActivity donateActivity;

    public DonateDismissListener(ShowDonateActivity donateActivity) {
        this.donateActivity = donateActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        String s = "\u06e6\u06dc\u06e2\u06e7\u06da\u06e4\u06e5\u06d7\u06eb\u06e0\u06e1\u06d8\u06e1\u06d7\u06e0\u06e2\u06e0\u06dc\u06eb\u06e5\u06d6\u06d8\u06d7\u06e5\u06e7\u06ec\u06db\u06e8\u06db\u06d9\u06d6\u06d8\u06d9\u06e5\u06e1\u06df\u06e8\u06da\u06e2\u06df\u06e5\u06df\u06e7\u06e6\u06df\u06e6\u06e7\u06e6";
        // Starts null and is filled from donateActivity in one case. The requireNonNull and finish
        // cases work only after that assignment.
        Activity activity = null;
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Dispatch works as in the other listeners: the state hash is XORed with fixed
            // constants, break leaves only the switch, and return is the single exit.
            switch (s.hashCode() ^ 0x358 ^ 0x1d2 ^ 0x38 ^ 0x4ca8a3a9) {
                case -1895371586:
                    return;
                case 390807927:
                    Objects.requireNonNull(activity);
                    s = "\u06dc\u06df\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06eb\u06e6\u06e5\u06d7\u06e2\u06e1\u06d8\u06ec\u06eb\u06e5\u06e4\u06df\u06e0\u06d7\u06e1\u06e1\u06e2\u06dc\u06e8\u06d8\u06e4\u06e5\u06d8\u06e1\u06e5\u06df\u06e5\u06db";
                    break;
                case 727835088:
                    // This case only replaces the state and loops again.
                    s = "\u06ec\u06d9\u06e8\u06eb\u06d6\u06d9\u06db\u06e6\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06dc\u06dc\u06db\u06d9\u06da\u06df\u06d8\u06d7\u06e6\u06e8\u06da\u06d9\u06e0\u06e7\u06d7\u06da\u06e5\u06e5\u06e6\u06e7\u06d8\u06d6\u06d7\u06e1\u06e2\u06d9\u06e1\u06db\u06d6\u06e7\u06e2\u06e6\u06eb\u06e8\u06da\u06d8\u06e2\u06db\u06e1\u06df\u06d7";
                    break;
                case 903042745:
                    // finish() ends the host activity, so the donate screen closes together with
                    // its dialog.
                    activity.finish();
                    s = "\u06df\u06df\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d7\u06eb\u06e0\u06e4\u06e8\u06dc\u06d8\u06e1\u06ec\u06ec\u06df\u06db\u06e1\u06d8\u06da\u06dc\u06ec\u06e8\u06e5\u06e0\u06eb\u06e8\u06e8\u06d8\u06df\u06d8\u06e0\u06e6\u06da\u06e5\u06d8\u06e7\u06d6\u06e2\u06e6\u06e2\u06e1";
                    break;
                case 1362400494:
                    activity = donateActivity;
                    s = "\u06df\u06e2\u06d8\u06d8\u06d8\u06dc\u06e4\u06e6\u06e1\u06ec\u06eb\u06d7\u06d7\u06d9\u06eb\u06df\u06e8\u06e0\u06db\u06e0\u06e0\u06db\u06e0\u06e8\u06dc\u06d8\u06e0\u06e6\u06df\u06e7\u06d9\u06eb\u06ec\u06d7\u06e0\u06e7\u06e0\u06eb\u06e5\u06ec\u06da\u06ec\u06e1\u06e5";
                    break;
                case 1407138094:
                    // dismiss() is called on the same dialog whose dismissal raised this callback.
                    dialog.dismiss();
                    s = "\u06d7\u06e8\u06e2\u06ec\u06dc\u06e2\u06e0\u06d6\u06db\u06ec\u06e0\u06e6\u06d8\u06e8\u06e8\u06e4\u06e4\u06da\u06eb\u06e8\u06e7\u06db\u06d7\u06e6\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06e6\u06d9\u06da\u06db\u06eb\u06e8\u06d8\u06db\u06ec\u06eb\u06e8\u06d7\u06eb\u06e8\u06e2\u06d8\u06d8\u06e1\u06da\u06ec\u06e6\u06e6\u06d7\u06e1\u06d6\u06e1\u06db\u06db\u06e1";
                    break;
                case 1830181734:
                    // Another pass-through case that only sets the next state.
                    s = "\u06d9\u06e1\u06da\u06e4\u06d6\u06d6\u06d8\u06db\u06d9\u06df\u06df\u06e1\u06d8\u06d8\u06e1\u06ec\u06e1\u06e7\u06e8\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e4\u06d7\u06e6\u06d6\u06d9\u06e2\u06db\u06da\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06e8\u06ec\u06d9\u06d9\u06d8\u06d8\u06e7\u06d7\u06d6\u06e5\u06e6\u06e1\u06d8\u06d6\u06e1\u06e4\u06e2\u06d6\u06d8";
                    break;
            }
        }
    }
}
