/*
 * Click handler that shares a decoded string through AppUtils.share, using the clicked view's
 * context. The constructor takes a MainActivity but stores nothing, so the listener depends only
 * on the view it receives. onViewClick runs a state loop keyed on the hash of s XORed with
 * constants and exits only at the case that returns.
 */
package com.belbefen.apkcopy;

import android.view.View;

import common.click.BaseClickListener;
import common.base.util.app.AppUtils;

class ShareClickListener extends BaseClickListener {
    /**
     * The argument is ignored, so instances hold no reference to the activity.
     */
    ShareClickListener(MainActivity mainActivity) {
    }

    @Override
    public void onViewClick(View view) {
        String s = "\u06eb\u06d6\u06ec\u06e6\u06e6\u06d8\u06eb\u06eb\u06d9\u06d7\u06db\u06e4\u06e2\u06d7\u06e4\u06e8\u06e1\u06d8\u06d6\u06e7\u06d9\u06d7\u06e2\u06da\u06dc\u06e7\u06d9\u06dc\u06d6\u06e0\u06df\u06e7\u06e8\u06e2\u06da\u06e6\u06e4\u06df\u06e4\u06d8\u06d7\u06d7\u06db\u06d7\u06e7\u06d8\u06eb\u06e4\u06e0\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x198 ^ 0x11 ^ 0x22e ^ 0xd6b161a9) {
                case -1542023338:
                    // The share text is decoded by StringDecoder each time this case runs, not
                    // cached.
                    AppUtils.share(StringDecoder.decode(""), view.getContext());
                    s = "\u06eb\u06d9\u06dc\u06df\u06db\u06e0\u06e1\u06e0\u06d9\u06df\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06e8\u06d9\u06e0\u06d8\u06e1\u06da\u06e7\u06e5\u06db\u06d8\u06e7\u06dc\u06ec\u06d6\u06eb";
                    break;
                case -981584385:
                    s = "";
                    break;
                case 1190113133:
                    s = "";
                    break;
                case 1969399360:
                    return;
                default:
                    break;
            }
        }
    }
}
