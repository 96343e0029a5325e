package xposed.dialog;

import android.view.View;
import com.belbefen.apkcopy.StringDecoder;
import common.view.BaseClickListener;
import common.ui.widget.dialog.DialogHelper;

@SuppressWarnings("all")
class ConfirmClickAction extends BaseClickListener {

    final ModuleSettingsView dialog;

    ConfirmClickAction(ModuleSettingsView m0) {
        dialog = m0;
    }

    @Override
    public void handleClick(final View v) {
        // The state string's hash picks the next step; unknown states keep looping.
        String s0 = "";
        while (true) {
            switch (s0.hashCode() ^ 0x33B ^ 0x241 ^ 0x1EE ^ 0x1420912C) {
                case -1159940610:
                case -476318725:
                    s0 = "";
                    continue;
                case 1021373114:
                    DialogHelper.showConfirm(
                        dialog.getContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        new ConfirmDialogListener(this)
                    );
                    s0 = "";
                    continue;
                case 1923389444:
                    return;
                default:
                    continue;
            }
        }
    }
}
