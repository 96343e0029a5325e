/*
 * Opens a dialog over MainActivity on click, and the dialog's action is handled by a new
 * DonateDialogClickListener built for the same activity. Like Config, it copies the
 * construction-time activity into a local, checks it with Objects.requireNonNull and passes it to
 * DialogHelper.show. Each of these steps is its own case of a hash-dispatched state loop that ends
 * at the returning case.
 */
package com.belbefen.apkcopy;

import android.view.View;

import lib.common.ui.dialog.DialogHelper;

import java.util.Objects;

public final class DialogClickListener
        implements View.OnClickListener {

    /**
     * Shared by every click. The same activity is passed both to the dialog and to the listener
     * created for it.
     */
    public final MainActivity activity;

    public DialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Null until the copying case runs, so a show or null-check case reached earlier would
        // receive null.
        MainActivity activity = null;
        String string = "\u06e1\u06d6\u06df\u06df\u06da\u06d8\u06ec\u06d7\u06ec\u06e5\u06e8\u06d7\u06e8\u06df\u06e8\u06d9\u06e4\u06e4\u06d6\u06db\u06eb\u06e7\u06ec\u06e4\u06e2\u06e7\u06e4\u06e4\u06e4\u06e4\u06e8\u06eb\u06e1\u06df\u06db\u06e1\u06d6\u06e8\u06e0\u06d9\u06e8\u06e2\u06e7";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            // The dispatch value is the state string's hashCode XORed with four constants. The
            // case labels are the results that trigger a step.
            switch (string.hashCode() ^ 0x10d ^ 0x137 ^ 0xe2 ^ 0xe4d084b7) {
                case -1421145793:
                    string = "";
                    break;
                case -936219360:
                    activity = this.activity;
                    string = "\u06d6\u06e4\u06e5\u06ec\u06d7\u06d9\u06e1\u06e2\u06e8\u06e2\u06e2\u06e2\u06d7\u06e4\u06e8\u06e6\u06e6\u06e1\u06d7\u06e8\u06d6\u06eb\u06e6\u06e6\u06ec\u06d6\u06d9\u06e0\u06e2\u06eb\u06d7\u06d6\u06eb\u06e2\u06d6\u06e4\u06e0\u06db\u06d7\u06d6\u06ec\u06e7\u06d9\u06e5\u06d8\u06df\u06e5\u06e1\u06ec\u06da\u06e8\u06db\u06d7\u06e4\u06d8\u06d7";
                    break;
                case -195567870:
                    // The return value is discarded; only the NullPointerException thrown for a
                    // null local has any effect.
                    Objects.requireNonNull(activity);
                    string = "\u06da\u06ec\u06d9\u06d7\u06e0\u06e0\u06e6\u06dc\u06db\u06ec\u06e8\u06e6\u06d8\u06df\u06dc\u06e2\u06e7\u06d9\u06df\u06eb\u06eb\u06ec\u06e8\u06dc\u06e5\u06d8\u06dc\u06e7\u06d6\u06e8\u06dc\u06ec\u06d6\u06d8\u06dc\u06da\u06ec\u06df\u06d7\u06dc\u06e8\u06d6\u06e0";
                    break;
                case 349550570:
                    // A fresh DonateDialogClickListener is created each time this case runs, so no
                    // listener state carries between clicks. The three dialog strings come from
                    // StringDecoder.decode.
                    DialogHelper.show(activity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new DonateDialogClickListener(activity));
                    string = "\u06db\u06e4\u06ec\u06eb\u06e1\u06e1\u06d8\u06dc\u06e4\u06e7\u06ec\u06d6\u06e1\u06eb\u06dc\u06d7\u06dc\u06e6\u06d6\u06d9\u06d6\u06e1\u06e5\u06eb\u06e0\u06e7\u06e5\u06e2\u06db\u06e2\u06da\u06e5";
                    break;
                case -870955960:
                    string = "";
                    break;
                case -16412899:
                    // Leaves the loop, and nothing is returned to the caller.
                    return;
            }
        }
    }


}
