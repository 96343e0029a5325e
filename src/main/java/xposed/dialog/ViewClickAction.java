/*
 * Shows a DialogHelper prompt with three decoded texts when its view is clicked. It passes no
 * listener, so, unlike ConfirmClickAction, no code here reacts to the answer.
 */
package xposed.dialog;

import android.view.View;
import com.belbefen.apkcopy.StringDecoder;
import common.click.BaseClickListener;
import lib.common.ui.dialog.DialogHelper;

@SuppressWarnings("all")
class ViewClickAction extends BaseClickListener {

    ViewClickAction(ModuleSettingsView m0) {
    }

    @Override
    public void onViewClick(final View v) {
        // The state string's hash picks the next step; unknown states keep looping.
        String s0 = "\u06da\u06eb\u06e6\u06d7\u06d8\u06d8\u06d6\u06e4\u06e4\u06e5\u06df\u06dc\u06d7\u06d7\u06d8\u06e0\u06da\u06df\u06e1\u06d7\u06e1\u06dc\u06df\u06da\u06e4\u06ec\u06d6\u06e8\u06e4\u06e4\u06d9\u06e6\u06d9\u06ec\u06e0\u06d8\u06d9\u06dc\u06e2\u06db\u06d9\u06e4\u06e2\u06df\u06d8\u06e0\u06e2";
        while (true) {
            switch (s0.hashCode() ^ 0x381 ^ 0x1b6 ^ 0x156 ^ 0xB1F12091) {
                // Both states move on to the empty-string state, whose hash then picks the branch.
                case -1029013755:
                case 704895110:
                    s0 = "";
                    continue;
                case -625655699:
                    // The context is taken from the clicked view v, because this class keeps no
                    // reference to a settings view.
                    DialogHelper.show(
                            v.getContext(),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                    );
                    s0 = "\u06dc\u06df\u06d6\u06e2\u06df\u06d8\u06df\u06e5\u06eb\u06eb\u06e6\u06d8\u06e6\u06eb\u06d6\u06ec\u06e1\u06e5\u06d9\u06eb\u06da\u06e1\u06d9\u06df\u06d6\u06e5\u06e4\u06dc\u06d9\u06e8\u06df\u06e5\u06db\u06e8\u06e2\u06db\u06d8\u06e5";
                    continue;
                case 1882186301:
                    // Ends the click; this is the loop's only exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
