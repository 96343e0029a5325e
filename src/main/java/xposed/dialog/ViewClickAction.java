package xposed.dialog;

import android.view.View;
import com.belbefen.apkcopy.StringDecoder;
import common.view.BaseClickListener;
import common.ui.widget.dialog.DialogHelper;

@SuppressWarnings("all")
class ViewClickAction extends BaseClickListener {

    ViewClickAction(ModuleSettingsView m0) {
    }

    @Override
    public void handleClick(final View v) {
        // The state string's hash picks the next step; unknown states keep looping.
        String s0 = "";
        while (true) {
            switch (s0.hashCode() ^ 0x381 ^ 0x1b6 ^ 0x156 ^ 0xB1F12091) {
                case -1029013755:
                case 704895110:
                    s0 = "";
                    continue;
                case -625655699:
                    DialogHelper.showMessage(
                            v.getContext(),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                    );
                    s0 = "";
                    continue;
                case 1882186301:
                    return;
                default:
                    continue;
            }
        }
    }
}
