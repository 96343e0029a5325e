package xposed.dialog;

import android.content.DialogInterface;
import core.app.util.tools.AppUtils;
import com.belbefen.apkcopy.StringDecoder;

@SuppressWarnings("all")
class ConfirmDialogListener implements DialogInterface.OnClickListener {

    final ConfirmClickAction clickAction;

    ConfirmDialogListener(ConfirmClickAction m0) {
        this.clickAction = m0;
    }

    @Override
    public void onClick(DialogInterface d0, int l0) {
        // The state string's hash picks the next step; unknown states keep looping.
        String s0 = "";
        while (true) {
            switch (s0.hashCode() ^ 0x9F ^ 0x3B2 ^ 0x2D2 ^ 0xA3D20007) {
                case -1406807868:
                    AppUtils.performAction(
                            StringDecoder.decode(""),
                            clickAction.dialog.getContext()
                    );
                    s0 = "";
                    continue;
                case -1400306486:
                case 55172628:
                case 1760747395:
                    s0 = "";
                    continue;
                case -1196204445:
                    return;
                case 1453586814:
                    d0.dismiss();
                    s0 = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
