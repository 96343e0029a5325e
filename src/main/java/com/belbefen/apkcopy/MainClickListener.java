/*
 * View click handler that forwards the click to MainActivity.handleClick, passing the activity it
 * was built with. onClick runs a hash-keyed state loop: one case calls handleClick, others only
 * assign the next state string, and one returns. States matching no label fall to default and loop
 * again unchanged.
 */
package com.belbefen.apkcopy;

import android.view.View;

class MainClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read on each click.
     */
    final MainActivity activity;

    MainClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String s = "\u06e7\u06dc\u06da\u06dc\u06e5\u06e5\u06e2\u06e2\u06e7\u06db\u06d8\u06d7\u06eb\u06e5\u06e5\u06d6\u06e4\u06e1\u06da\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06e8\u06e5\u06d6\u06e6\u06d7\u06ec\u06e8\u06e6\u06d8\u06df\u06d6\u06d9\u06db\u06ec\u06db\u06e6\u06d6\u06ec";
        while (true) {
            // The hash of s is XORed with four constants to form the key. The loop ends only at
            // the case that returns.
            switch (s.hashCode() ^ 0x31e ^ 0x114 ^ 0x39a ^ 0xec8dbffd) {
                case -1809400161:
                    // handleClick is static and takes the activity explicitly, so this listener
                    // needs the stored reference to call it.
                    MainActivity.handleClick(this.activity);
                    s = "\u06da\u06db\u06d8\u06e5\u06d8\u06da\u06db\u06d7\u06e8\u06e0\u06d8\u06e4\u06e5\u06eb\u06e1\u06dc\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e4\u06e4\u06ec\u06e5\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06db\u06d8\u06da\u06da\u06e5\u06e5\u06e5\u06d8\u06e6\u06e0\u06e2";
                    break;
                case -1312027576:
                    s = "\u06da\u06db\u06e5\u06ec\u06df\u06d7\u06e7\u06e2\u06da\u06ec\u06ec\u06dc\u06d8\u06e2\u06e6\u06e8\u06e6\u06d6\u06e8\u06e5\u06df\u06d6\u06dc\u06d8\u06e4\u06d6\u06e5\u06e8\u06d8\u06e6\u06d8\u06eb\u06e4\u06df\u06e1\u06e7\u06d9\u06e8\u06e7\u06da\u06d8\u06dc\u06e6";
                    break;
                case -715935411:
                    s = "\u06e4\u06d8\u06e1\u06e7\u06d8\u06d6\u06e2\u06d9\u06e6\u06d8\u06df\u06d8\u06e2\u06da\u06dc\u06d8\u06e5\u06df\u06ec\u06ec\u06e5\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06dc\u06d7\u06df\u06e1\u06d7\u06e1\u06d6\u06e6\u06d6\u06e1\u06d8\u06e5\u06d8";
                    break;
                case 1034798805:
                    return;
                default:
                    break;
            }
        }
    }
}
