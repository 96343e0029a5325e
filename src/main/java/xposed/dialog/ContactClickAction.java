/*
 * Opens a decoded link with the settings view's context when its view is clicked. It uses the same
 * state loop as the other actions: one branch opens the link and another returns.
 */
package xposed.dialog;

import android.view.View;
import common.base.util.app.AppUtils;
import com.belbefen.apkcopy.StringDecoder;
import common.click.BaseClickListener;

@SuppressWarnings("all")
class ContactClickAction extends BaseClickListener {

    /**
     * Read only for getContext; this class never dismisses the view, unlike AlertClickAction.
     */
    final ModuleSettingsView dialog;

    ContactClickAction(ModuleSettingsView m0) {
        dialog = m0;
    }

    @Override
    public void onViewClick(final View v) {
        // The state string's hash picks the next step; unknown states keep looping.
        String s0 = "\u06db\u06e5\u06e5\u06eb\u06ec\u06d6\u06d8\u06e7\u06d9\u06da\u06d7\u06dc\u06eb\u06e8\u06d6\u06eb\u06d8\u06dc\u06e1\u06df\u06db\u06d6\u06e5\u06df\u06e8\u06dc\u06d8\u06ec\u06df\u06eb\u06e6\u06e8";
        while (true) {
            switch (s0.hashCode() ^ 0x373 ^ 0xF7 ^ 0x155 ^ 0x24816D76) {
                case -1962904599:
                    AppUtils.openLink(
                        StringDecoder.decode(""),
                        dialog.getContext()
                    );
                    s0 = "\u06e7\u06e6\u06db\u06eb\u06e8\u06e7\u06e7\u06df\u06e4\u06e1\u06d8\u06db\u06da\u06db\u06d7\u06d7\u06df\u06dc\u06e5\u06db\u06e6\u06dc\u06dc\u06df\u06d6\u06e4\u06d6\u06dc\u06e4\u06d6\u06d7\u06e8\u06da\u06e6\u06e0\u06e2\u06ec\u06e4\u06e0\u06e2\u06e4\u06e8\u06e8\u06e2\u06e5\u06eb\u06dc\u06e1\u06db\u06e2\u06e0\u06d6\u06e2\u06ec\u06d7\u06e6";
                    continue;
                case 412355542:
                    return;
                // These two states share one reset to the empty string before the next hash is
                // taken.
                case 567351102:
                case 1760884688:
                    s0 = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
