/*
 * Click handler that opens a dialog on the MainActivity it was built with. onClick runs a state
 * loop whose separate cases copy the stored activity into a local, check that it is non-null, and
 * call DialogHelper.show with three decoded strings. Other cases return or only change the state.
 */
package com.belbefen.apkcopy;

import android.view.View;

import java.util.Objects;

import lib.common.ui.dialog.DialogHelper;

public final class DonateClickListener implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime, so the activity stays referenced for as long as a view
     * holds this listener.
     */
    public final MainActivity mainActivity;

    public DonateClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity activity = null;
        String s = "\u06df\u06e6\u06d9\u06e2\u06eb\u06e1\u06e7\u06df\u06e6\u06eb\u06d9\u06dc\u06e7\u06e2\u06e8\u06e6\u06ec\u06e2\u06d6\u06d6\u06e5\u06e8\u06d6\u06e8\u06e6\u06e7\u06da\u06e4\u06e1\u06dc\u06e6\u06db\u06d8\u06dc\u06e7\u06db\u06ec\u06d9\u06e2\u06e5\u06e2\u06d6\u06dc\u06d9\u06db\u06d8";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // The value is the state hash XORed with four constants. A matching case stores a new
            // state and breaks out of the switch to loop again, or returns.
            switch (s.hashCode() ^ 0x242 ^ 0x18f ^ 0x34a ^ 0x9e2d8ca4) {
                case -1948418056:
                    // Throws NullPointerException when the local activity is still null.
                    Objects.requireNonNull(activity);
                    s = "\u06d6\u06d7\u06e1\u06e7\u06dc\u06da\u06e4\u06da\u06e7\u06e0\u06d7\u06d8\u06d8\u06dc\u06e5\u06ec\u06eb\u06df\u06e7\u06e0\u06e1\u06db\u06df\u06da\u06d8\u06d8\u06e5\u06ec\u06e7\u06ec\u06eb\u06e0\u06e1\u06d7\u06d8\u06e7\u06d7\u06dc\u06dc\u06e4\u06e4\u06e0\u06d7\u06d6\u06e8\u06d9";
                    break;
                case -1500489882:
                    s = "";
                    break;
                case -1265341535:
                    return;
                case -681382237:
                    s = "";
                    break;
                case 107192312:
                    activity = mainActivity;
                    s = "\u06dc\u06e4\u06d7\u06e2\u06dc\u06e5\u06e8\u06e2\u06d6\u06d8\u06d7\u06e0\u06d7\u06e7\u06e1\u06db\u06ec\u06dc\u06e1\u06e1\u06e6\u06d9\u06e6\u06e1\u06e4\u06e2\u06e0\u06e2\u06d9\u06d7\u06e1\u06e2\u06e1\u06e5\u06df\u06df\u06e8\u06d9\u06e4\u06eb\u06e8\u06dc\u06da\u06dc\u06d9\u06ec\u06d9\u06e2\u06e8\u06e1\u06db\u06e6\u06df\u06d7\u06d7\u06e0";
                    break;
                case 406391554:
                    // The title, message and third argument all come from StringDecoder. The
                    // dialog is attached to the activity copied into the local in the assignment
                    // case.
                    DialogHelper.show(activity, StringDecoder.decode(
                            ""), StringDecoder.decode(
                            ""), StringDecoder.decode(
                            ""));
                    s = "\u06e5\u06ec\u06e8\u06e2\u06e5\u06d8\u06dc\u06eb\u06dc\u06d6\u06e0\u06d7\u06d9\u06db\u06d8\u06d6\u06ec\u06da\u06df\u06e0\u06da\u06d8\u06d9\u06e2\u06e5\u06d7\u06d8\u06e0\u06da\u06e4\u06e8\u06eb\u06e1\u06e1\u06d7\u06e8";
                    break;
            }
        }
    }
}
