/*
 * Opens a link on click through AppUtils.openLink, using a string from StringDecoder.decode and
 * the clicked view's Context. The listener keeps no per-activity state, so a single shared
 * instance is exposed as INSTANCE. Its onClick runs a state loop whose cases read a constant, open
 * the link, reset the state or return.
 */
package com.belbefen.apkcopy;

import android.view.View;

import common.base.util.app.AppUtils;

public final class ShareClickListener2 implements View.OnClickListener {

    /**
     * The private constructor makes this the only instance. It can be attached to any number of
     * views, since onClick reads only its view argument.
     */
    public static final ShareClickListener2 INSTANCE = new ShareClickListener2();

    private ShareClickListener2() {}

    @Override
    public final void onClick(View view) {
        String string = "\u06da\u06d9\u06dc\u06e0\u06d7\u06d7\u06d7\u06db\u06e0\u06da\u06e1\u06e8\u06e5\u06ec\u06d9\u06d7\u06db\u06e0\u06d7\u06e4\u06d6\u06ec\u06d6\u06e4\u06da\u06d8\u06e7\u06d6\u06e6\u06e6\u06e7\u06d9\u06e0\u06d7\u06e8\u06db";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            switch (string.hashCode() ^ 0xe9 ^ 0x19b ^ 0x2c6 ^ 0xda6e5cd8) {
                case 2038118912:
                    {
                        int value = MainActivity.DEFAULT_VALUE;
                        string = "\u06e5\u06da\u06d7\u06da\u06e4\u06ec\u06df\u06e1\u06ec\u06e8\u06e0\u06da\u06e0\u06ec\u06d8\u06df\u06e7\u06e8\u06dc\u06df\u06e4\u06e5\u06d8\u06d9\u06e2\u06e0\u06e4\u06e1\u06e8\u06ec\u06df\u06d8\u06e8\u06e6\u06df\u06ec\u06e2\u06d6";
                        break;
                    }
                case 906509348:
                    // The Context comes from the clicked view rather than from an activity field,
                    // so the call works for whichever screen the view belongs to.
                    AppUtils.openLink(StringDecoder.decode(""), view.getContext());
                    string = "\u06d7\u06eb\u06ec\u06e1\u06db\u06d7\u06ec\u06ec\u06e2\u06d7\u06db\u06e0\u06d8\u06dc\u06e5\u06e8\u06d9\u06db\u06e1\u06e2\u06d8\u06d8\u06e7\u06d7\u06e7\u06e5\u06e4\u06d6\u06e2\u06e0\u06dc\u06e8\u06ec\u06e8\u06e0\u06ec\u06df\u06da\u06db\u06e1\u06e0\u06d6\u06e6\u06eb\u06e7\u06e8\u06e4\u06eb\u06e6\u06e2\u06d6\u06e0";
                    break;
                case 1433054345:
                    return;
                case -1886411455:
                    // Sets the state to an empty string for the next dispatch.
                    string = "";
                    break;
                case -318869707:
                    string = "";
                    break;
            }
        }
    }


}
