/*
 * Forwards a click on the view it is attached to into MainActivity.onPicButtonClick, passing the
 * clicked view on unchanged. The listener holds only the activity reference given at construction.
 * Its onClick runs a state loop in which each case either replaces the state string, makes the
 * forwarding call, or returns.
 */
package com.belbefen.apkcopy;

import android.view.View;

  public final class ActionClickListener
            implements View.OnClickListener {

    /**
     * Set once by the constructor and read on every click. There is no null check here, so a null
     * activity surfaces as a NullPointerException only when the forwarding case runs.
     */
    public final MainActivity activity;

    public ActionClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
      String string = "\u06da\u06dc\u06d7\u06eb\u06da\u06e1\u06d8\u06e6\u06e0\u06ec\u06eb\u06e7\u06e8\u06db\u06e0\u06db\u06ec\u06e5\u06d8\u06d8\u06ec\u06e6\u06e7\u06da\u06df\u06d9\u06d9\u06db\u06d7\u06d7\u06dc\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06d8\u06e7\u06e5\u06da\u06ec\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            // The string's hashCode and the four XOR constants fold into one int, and a case
            // matches only when that value equals its label. Changing any constant or state string
            // therefore changes which step runs.
            switch (string.hashCode() ^ 0x355 ^ 0x2ba ^ 0x5a ^ 0x86e20525) {
                case -270489452:
                    string="\u06d9\u06e5\u06e4\u06d8\u06e1\u06e5\u06e4\u06df\u06e8\u06d8\u06e1\u06e0\u06e6\u06da\u06d6\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06eb\u06ec\u06da\u06e4\u06ec\u06e8\u06d8\u06e7\u06e6\u06df\u06da\u06d6\u06e4\u06db\u06d8\u06d9\u06d8\u06d8\u06db\u06d8\u06e7\u06e6\u06df\u06d6";
                    break;
                case 256079723:
                    string= "\u06e6\u06d9\u06d6\u06da\u06da\u06db\u06db\u06e7\u06da\u06d9\u06e5\u06d7\u06e0\u06e4\u06df\u06e6\u06d6\u06e6\u06e0\u06e1\u06d8\u06eb\u06e2\u06d7\u06d6\u06e1\u06d6\u06df\u06e2\u06e1\u06d7\u06db\u06df\u06e4\u06df\u06e5\u06d8\u06df\u06df\u06df\u06d8\u06e1\u06e4";
                    break;
                case -1324373047:
                    // After forwarding, the state string is replaced, so the next pass dispatches
                    // on a new hash.
                    activity.onPicButtonClick(view);
                    string="\u06e5\u06e5\u06e5\u06dc\u06db\u06eb\u06e7\u06e0\u06d7\u06e4\u06e1\u06e4\u06db\u06dc\u06e7\u06db\u06e8\u06df\u06e0\u06da\u06eb\u06e6\u06e1\u06e5\u06db\u06da\u06d8\u06e0\u06e6\u06e7\u06d8\u06df\u06e6\u06d6\u06e2\u06eb\u06eb\u06d9\u06d8\u06d9\u06da\u06dc\u06d9\u06e2\u06e1\u06ec\u06db\u06df\u06dc\u06e1\u06d7\u06d8\u06d8\u06df\u06db\u06e7";
                    break;
                case 1368059823:
                    // This is the only exit from the loop. onClick returns no value.
                    return;
            }
        }
    }
}
