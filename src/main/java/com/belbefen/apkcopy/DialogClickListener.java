package com.belbefen.apkcopy;

import android.view.View;

import ui.dialog.common.helper.DialogHelper;

import java.util.Objects;

public final class DialogClickListener
        implements View.OnClickListener {

    public final MainActivity activity;

    public DialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = null;
        String string = "";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            switch (string.hashCode() ^ 0x10d ^ 0x137 ^ 0xe2 ^ 0xe4d084b7) {
                case -1421145793:
                    string = "";
                    break;
                case -936219360:
                    activity = this.activity;
                    string = "";
                    break;
                case -195567870:
                    Objects.requireNonNull(activity);
                    string = "";
                    break;
                case 349550570:
                    DialogHelper.showActionDialog(activity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new DonateDialogClickListener(activity));
                    string = "";
                    break;
                case -870955960:
                    string = "";
                    break;
                case -16412899:
                    return;
            }
        }
    }


}
