/*
 * Answers the prompt raised by ConfirmClickAction. One branch opens a decoded link with the
 * settings view's context, and another dismisses the prompt itself. Control runs through the state
 * loop until it reaches the returning case.
 */
package xposed.dialog;

import android.content.DialogInterface;
import common.base.util.app.AppUtils;
import com.belbefen.apkcopy.StringDecoder;

@SuppressWarnings("all")
class ConfirmDialogListener implements DialogInterface.OnClickListener {

    /**
     * The click action that created this listener; it is used only to get at its dialog field for
     * a context.
     */
    final ConfirmClickAction clickAction;

    ConfirmDialogListener(ConfirmClickAction m0) {
        this.clickAction = m0;
    }

    /**
     * The button index l0 is never read, so every button of the prompt runs the same steps.
     */
    @Override
    public void onClick(DialogInterface d0, int l0) {
        // The state string's hash picks the next step; unknown states keep looping.
        String s0 = "\u06e5\u06dc\u06d6\u06e8\u06e1\u06da\u06ec\u06db\u06d6\u06d8\u06e2\u06e4\u06d9\u06e1\u06e7\u06e8\u06e4\u06da\u06df\u06e2\u06d8\u06da\u06da\u06e7\u06e6\u06d9\u06d6\u06e6\u06e2\u06db\u06eb\u06db\u06d6\u06db\u06eb\u06da";
        while (true) {
            switch (s0.hashCode() ^ 0x9F ^ 0x3B2 ^ 0x2D2 ^ 0xA3D20007) {
                case -1406807868:
                    // The context comes from the settings view two links away, through clickAction
                    // and then dialog, not from d0.
                    AppUtils.openLink(
                            StringDecoder.decode(""),
                            clickAction.dialog.getContext()
                    );
                    s0 = "\u06da\u06e5\u06df\u06e0\u06eb\u06db\u06d8\u06e7\u06da\u06d6\u06ec\u06ec\u06d6\u06e2\u06d7\u06da\u06d9\u06e0\u06e2\u06e5\u06d7\u06d9\u06eb\u06e5\u06df\u06d6\u06e6\u06e6\u06eb\u06e6\u06ec\u06ec\u06d7\u06e8\u06df\u06db";
                    continue;
                // All three of these states fall into the same reset to the empty string.
                case -1400306486:
                case 55172628:
                case 1760747395:
                    s0 = "";
                    continue;
                case -1196204445:
                    return;
                case 1453586814:
                    d0.dismiss();
                    s0 = "\u06d8\u06d6\u06e4\u06ec\u06e8\u06df\u06d9\u06e4\u06ec\u06d6\u06e1\u06e1\u06e8\u06e4\u06e4\u06e0\u06e2\u06e8\u06d7\u06d8\u06e2\u06e0\u06e6\u06e2\u06e2\u06e4\u06ec\u06db\u06d9\u06e8\u06d9\u06d6\u06e8\u06eb\u06eb\u06e8\u06e8\u06e5\u06d8\u06db\u06d7\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
