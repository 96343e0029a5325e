/*
 * Click handler that opens FileActivity from MainActivity through the static
 * MainActivity.openActivity helper. onViewClick, reached through BaseClickListener, runs a loop
 * keyed on the hash of s XORed with constants. One case opens the screen and others only assign
 * the next state string. The method exits only at the case that returns.
 */
package com.belbefen.apkcopy;

import android.view.View;

import common.click.BaseClickListener;

class OpenFileClickListener extends BaseClickListener {
    /**
     * The starting activity passed to openActivity on each click.
     */
    final MainActivity activity;

    OpenFileClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        String s = "\u06df\u06e5\u06d6\u06d6\u06ec\u06d6\u06e0\u06d7\u06d8\u06d9\u06e2\u06d6\u06eb\u06ec\u06dc\u06e7\u06e7\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06db\u06e6\u06df\u06ec\u06e1\u06ec\u06e7\u06d7\u06d6\u06e8\u06e2\u06e6\u06da\u06db\u06d8\u06d8";
        while (true) {
            // Unmatched keys fall to default and loop with s unchanged, so each state string must
            // hash to one of these labels.
            switch (s.hashCode() ^ 0x1e8 ^ 0x2a ^ 0x248 ^ 0x69da63b3) {
                case -288957486:
                    return;
                case 484808657:
                    s = "\u06e5\u06e8\u06e2\u06e6\u06eb\u06d7\u06e7\u06e6\u06e6\u06d8\u06e1\u06db\u06d9\u06d7\u06ec\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06ec\u06db\u06e7\u06d9\u06e1\u06db\u06d6\u06d9\u06e1\u06d8";
                    break;
                case 1047028005:
                    s = "\u06dc\u06d6\u06d7\u06ec\u06dc\u06d9\u06d9\u06e1\u06eb\u06e6\u06e0\u06eb\u06e4\u06da\u06ec\u06e4\u06dc\u06d6\u06d8\u06d8\u06d7\u06e0\u06e5\u06e2\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e5\u06e0\u06e2";
                    break;
                case 2077279874:
                    MainActivity nativeThis = this.activity;
                    // Passing the class object lets openActivity build the launch for FileActivity
                    // without this listener creating an Intent itself.
                    Class<?> cls = FileActivity.class;
                    MainActivity.openActivity(nativeThis, cls);
                    s = "\u06e4\u06e1\u06e6\u06dc\u06e5\u06ec\u06e2\u06e8\u06e7\u06d8\u06d7\u06eb\u06df\u06da\u06da\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e7\u06ec\u06da\u06d9\u06e2\u06e6\u06dc\u06e5\u06d7\u06d9\u06e5\u06db\u06eb\u06e7\u06e1\u06d8\u06d6\u06dc\u06e1\u06d7\u06d7\u06e0\u06d6\u06db\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
