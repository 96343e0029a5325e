/*
 * Click handler that passes the clicked view to onConfirmClick on the MainActivity it was created
 * with. onClick runs a state loop whose cases make that call, move to another state, or return.
 * The listener holds nothing beyond the activity reference.
 */
package com.belbefen.apkcopy;

import android.view.View;

public final class MainClickListener2 implements View.OnClickListener {
    public final MainActivity mainActivity;

    public MainClickListener2(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(View v) {
        String s = "\u06eb\u06e6\u06d6\u06d7\u06da\u06d9\u06d7\u06e2\u06e0\u06e2\u06d9\u06e5\u06d8\u06e2\u06e7\u06d8\u06e6\u06e7\u06df\u06e5\u06d7\u06e1\u06e7\u06db\u06df\u06df\u06e7\u06d6\u06d6\u06e5\u06e5\u06d6\u06eb\u06d9\u06e0\u06d7\u06ec\u06d6\u06e6\u06da\u06e2\u06db\u06e6\u06d8\u06d6\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // The state hash, XORed with fixed constants, chooses the case. break leaves only the
            // switch, so return is the way out of the loop.
            switch (s.hashCode() ^ 0x2bb ^ 0x19 ^ 0x277 ^ 0xea856768) {
                case 516547080:
                    // The clicked view is passed through unchanged.
                    mainActivity.onConfirmClick(v);
                    s = "\u06e4\u06e6\u06db\u06e7\u06e4\u06e6\u06d9\u06e8\u06dc\u06db\u06e5\u06e1\u06ec\u06e7\u06df\u06d6\u06e7\u06d7\u06da\u06dc\u06e0\u06df\u06e4\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06d8\u06e4\u06e7\u06ec\u06e5\u06d8\u06e6\u06db\u06d9\u06e8\u06d7\u06da\u06ec\u06ec\u06e1\u06d8\u06d6\u06dc\u06ec";
                    break;
                case 924961506:
                    // This case only changes the state and loops again.
                    s = "\u06db\u06d6\u06df\u06dc\u06d9\u06d8\u06d8\u06d6\u06da\u06da\u06df\u06eb\u06da\u06e5\u06d9\u06e8\u06d8\u06d8\u06e8\u06ec\u06d9\u06dc\u06dc\u06d9\u06e6\u06d9\u06eb\u06e8\u06db\u06e2\u06e6\u06e6\u06d8\u06e2\u06df\u06e6\u06d7\u06db\u06e4\u06dc\u06e4\u06eb\u06e8\u06e0\u06e8\u06d8\u06e4\u06d7\u06e1\u06e8\u06ec\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06e6\u06d6";
                    break;
                case 1728860288:
                    s = "\u06dc\u06e4\u06e2\u06e5\u06ec\u06dc\u06e5\u06d8\u06da\u06e5\u06df\u06eb\u06e4\u06e2\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d6\u06d6\u06eb\u06e2\u06e6\u06e5\u06e5\u06e8\u06d8\u06d9\u06e1\u06dc\u06d9\u06e4\u06e6\u06df\u06df\u06e7\u06e5\u06d8\u06da\u06e7\u06db\u06e2\u06e1\u06eb";
                    break;
                case 1753732422:
                    return;
            }
        }
    }
}
