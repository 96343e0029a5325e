/*
 * Shows a prompt through DialogHelper on the settings view's context, with three decoded texts and
 * a ConfirmDialogListener. The listener holds this action so it can reach the same settings view
 * later. The state loop decides whether the prompt is shown before the click returns.
 */
package xposed.dialog;

import android.view.View;
import com.belbefen.apkcopy.StringDecoder;
import common.click.BaseClickListener;
import lib.common.ui.dialog.DialogHelper;

@SuppressWarnings("all")
class ConfirmClickAction extends BaseClickListener {

    /**
     * ConfirmDialogListener also reads this through its clickAction field, so it has to stay set
     * for as long as the prompt can still be answered.
     */
    final ModuleSettingsView dialog;

    ConfirmClickAction(ModuleSettingsView m0) {
        dialog = m0;
    }

    @Override
    public void onViewClick(final View v) {
        // The state string's hash picks the next step; unknown states keep looping.
        String s0 = "\u06e7\u06eb\u06e4\u06df\u06d7\u06e6\u06e8\u06e6\u06d6\u06df\u06eb\u06e0\u06d8\u06e5\u06ec\u06e5\u06e4\u06d8\u06e2\u06e8\u06d8\u06d9\u06e7\u06df\u06e4\u06e2\u06e8\u06e5\u06e2\u06e1\u06e7\u06e4\u06db\u06d8\u06d7\u06ec\u06e7\u06db\u06db\u06eb\u06da\u06e6\u06eb\u06e0\u06d6\u06e0\u06e0\u06df\u06dc";
        while (true) {
            switch (s0.hashCode() ^ 0x33B ^ 0x241 ^ 0x1EE ^ 0x1420912C) {
                // Both states move to the same empty-string state, whose own hash then picks the
                // next case.
                case -1159940610:
                case -476318725:
                    s0 = "";
                    continue;
                case 1021373114:
                    DialogHelper.show(
                        dialog.getContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        new ConfirmDialogListener(this)
                    );
                    s0 = "\u06e8\u06e0\u06e0\u06e6\u06dc\u06e7\u06e4\u06e0\u06e5\u06e7\u06d8\u06da\u06d6\u06df\u06e1\u06e2\u06e5\u06da\u06e8\u06e7\u06d7\u06df\u06e7\u06e5\u06d7\u06df\u06db\u06d6\u06e2\u06e6\u06df\u06da\u06da\u06d7\u06d7\u06e4\u06d7\u06eb\u06d6\u06d6\u06d6\u06e0\u06e6\u06d6\u06d9\u06d7\u06d8\u06e2\u06d6\u06e1\u06d6";
                    continue;
                case 1923389444:
                    return;
                default:
                    continue;
            }
        }
    }
}
