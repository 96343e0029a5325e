package xposed.dialog;

import android.view.View;
import core.app.util.tools.AppUtils;
import com.belbefen.apkcopy.StringDecoder;
import common.view.BaseClickListener;

@SuppressWarnings("all")
class ContactClickAction extends BaseClickListener {

    final ModuleSettingsView dialog;

    ContactClickAction(ModuleSettingsView m0) {
        dialog = m0;
    }

    @Override
    public void handleClick(final View v) {
        // The state string's hash picks the next step; unknown states keep looping.
        String s0 = "";
        while (true) {
            switch (s0.hashCode() ^ 0x373 ^ 0xF7 ^ 0x155 ^ 0x24816D76) {
                case -1962904599:
                    AppUtils.performAction(
                        StringDecoder.decode(""),
                        dialog.getContext()
                    );
                    s0 = "";
                    continue;
                case 412355542:
                    return;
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
