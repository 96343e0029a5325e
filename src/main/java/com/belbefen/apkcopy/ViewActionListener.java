/*
 * Forwards a click to MainActivity.onVersionButtonClick with the clicked view, following the same
 * pattern as ActionClickListener but calling a different activity method. The activity is fixed at
 * construction and used directly from the field, with no null check. This happens inside a state
 * loop whose cases swap the state string, forward the click or return.
 */
package com.belbefen.apkcopy;

import android.view.View;

public final class ViewActionListener implements View.OnClickListener {

    /**
     * Read directly in the forwarding case, so a null value surfaces as a NullPointerException
     * only at that call.
     */
    public final MainActivity activity;

    public ViewActionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String string = "\u06da\u06df\u06e5\u06d8\u06d7\u06d7\u06ec\u06d9\u06da\u06e6\u06e8\u06d7\u06e8\u06e7\u06e8\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06e7\u06e5\u06ec\u06e8\u06d7\u06e2\u06e8\u06e1\u06e5\u06d9\u06da\u06d7\u06dc\u06eb\u06dc\u06d8\u06e6\u06e1\u06d9";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            // The state string's hashCode XORed with four constants selects the case, and each
            // case label is one such result.
            switch (string.hashCode() ^ 0x314 ^ 0x37e ^ 0xd2 ^ 0xe4d05a18) {
                case -748432494:
                    string = "\u06dc\u06e5\u06d6\u06e8\u06df\u06e8\u06e8\u06dc\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06eb\u06e7\u06da\u06db\u06e5\u06e2\u06df\u06eb\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06d7\u06ec\u06d6\u06d8\u06d8\u06e0\u06eb\u06d7\u06e1\u06df\u06d6\u06da\u06eb\u06e4\u06dc\u06d9\u06e5\u06db\u06e2\u06e0\u06e8\u06e5\u06d8";
                    break;
                case -151277459:
                    string = "\u06e5\u06d7\u06da\u06ec\u06e6\u06e5\u06e2\u06ec\u06d8\u06ec\u06da\u06d8\u06d8\u06e0\u06da\u06e4\u06eb\u06d7\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06dc\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06e4\u06e7\u06d9\u06e5\u06e2\u06d7\u06e2\u06d7";
                    break;
                case 222851973:
                    // The clicked view is passed through as is, and the activity method decides
                    // what to do with it.
                    activity.onVersionButtonClick(view);
                    string = "\u06db\u06d8\u06da\u06dc\u06df\u06e1\u06d8\u06e6\u06e6\u06d8\u06e5\u06da\u06eb\u06d6\u06ec\u06d6\u06e1\u06e8\u06e2\u06e4\u06d7\u06d6\u06d8\u06db\u06e6\u06e1\u06e7\u06df\u06d6\u06d9\u06e5\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06d8\u06e6";
                    break;
                case -1356282138:
                    // This is the only way out of the loop.
                    return;
            }
        }
    }
}
