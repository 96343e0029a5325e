/*
 * Shows a dialog over MainActivity when the attached view is clicked, using three strings passed
 * through StringDecoder.decode. The activity captured at construction is copied into a local,
 * checked with Objects.requireNonNull, and then handed to DialogHelper.show. Each of these steps
 * sits in its own case of a state loop, and the local holds the activity only after its copying
 * case has run.
 */
package com.belbefen.apkcopy;

import android.view.View;

import lib.common.ui.dialog.DialogHelper;

import java.util.Objects;

public final class Config implements View.OnClickListener {

    public final MainActivity activity;

    public Config(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        // Starts as null, so a dialog or null-check case reached before the copying case would see
        // null. In that situation the requireNonNull case throws.
        MainActivity activity = null;
        String string = "\u06e4\u06e1\u06e1\u06dc\u06db\u06dc\u06dc\u06ec\u06e0\u06e8\u06e4\u06eb\u06e4\u06e8\u06e0\u06ec\u06e4\u06dc\u06e8\u06e0\u06e5\u06e0\u06dc\u06da\u06da\u06db\u06db\u06e7\u06e5\u06d7\u06dc\u06e6\u06da\u06d6\u06eb\u06e2\u06e4";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            // The state string's hashCode is mixed with four fixed XOR constants, and each case
            // label is one possible result that triggers a step.
            switch (string.hashCode() ^ 0x1fd ^ 0x287 ^ 0x11f ^ 0x51bc26df) {
                case 1171072589:
                    activity = this.activity;
                    string = "\u06eb\u06ec\u06ec\u06d9\u06d7\u06e2\u06d6\u06e7\u06ec\u06e6\u06d8\u06df\u06d7\u06ec\u06e6\u06df\u06d9\u06d7\u06db\u06e1\u06d6\u06e8\u06e5\u06ec\u06dc\u06d7\u06e6\u06df\u06dc\u06e5\u06da\u06ec\u06ec\u06e6\u06d6\u06db\u06e5\u06db\u06e0\u06df\u06db\u06ec\u06e8\u06ec\u06d8";
                    break;
                case -282851408:
                    // Throws NullPointerException when the local is still null. The returned value
                    // is discarded.
                    Objects.requireNonNull(activity);
                    string = "\u06d6\u06d8\u06e0\u06e5\u06e4\u06da\u06e2\u06df\u06db\u06e4\u06d7\u06df\u06d9\u06db\u06d6\u06e6\u06dc\u06d9\u06e0\u06e6\u06d8\u06d6\u06dc\u06d6\u06d9\u06df\u06d7\u06d8\u06e8\u06e4\u06da\u06e1\u06df\u06e0\u06e2\u06e2\u06d9\u06e6\u06e6\u06e8\u06d6\u06e2\u06e1\u06db\u06eb";
                    break;
                case 337939408:
                    return;
                case -1453169591:
                    // Three decoded strings and the activity go to DialogHelper.show with no extra
                    // listener, unlike the overload DialogClickListener uses.
                    DialogHelper.show(activity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "\u06ec\u06df\u06ec\u06ec\u06ec\u06e8\u06eb\u06e4\u06e0\u06e2\u06e4\u06d8\u06e2\u06df\u06ec\u06ec\u06e6\u06d9\u06e0\u06df\u06da\u06db\u06e8\u06e5\u06da\u06d6\u06df\u06e4\u06e5\u06e7\u06df\u06d9\u06df\u06e5\u06e6\u06db\u06db\u06e4\u06e1\u06eb\u06dc\u06e6\u06d7\u06dc\u06e2\u06e7";
                    break;
                case -155222641:
                    // Replaces the state with an empty string, and the following pass dispatches
                    // on that string's hash.
                    string = "";
                    break;
                case -1336534099:
                    string = "";
                    break;
            }
        }
    }


}
