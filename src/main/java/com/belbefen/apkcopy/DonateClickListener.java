package com.belbefen.apkcopy;

import android.view.View;

import java.util.Objects;

import lib.common.ui.dialog.DialogHelper;

public final class DonateClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public DonateClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity activity = null;
        String s = "";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x242 ^ 0x18f ^ 0x34a ^ 0x9e2d8ca4) {
                case -1948418056:
                    Objects.requireNonNull(activity);
                    s = "";
                    break;
                case -1500489882:
                    s = "";
                    break;
                case -1265341535:
                    return;
                case -681382237:
                    s = "";
                    break;
                case 107192312:
                    activity = mainActivity;
                    s = "";
                    break;
                case 406391554:
                    DialogHelper.show(activity, StringDecoder.decode(
                            ""), StringDecoder.decode(
                            ""), StringDecoder.decode(
                            ""));
                    s = "";
                    break;
            }
        }
    }
}
