package com.belbefen.apkcopy;

import android.view.View;

import ui.dialog.common.helper.DialogHelper;

import java.util.Objects;

public final class Config implements View.OnClickListener {

    public final MainActivity activity;

    public Config(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        MainActivity activity = null;
        String string = "";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            switch (string.hashCode() ^ 0x1fd ^ 0x287 ^ 0x11f ^ 0x51bc26df) {
                case 1171072589:
                    activity = this.activity;
                    string = "";
                    break;
                case -282851408:
                    Objects.requireNonNull(activity);
                    string = "";
                    break;
                case 337939408:
                    return;
                case -1453169591:
                    DialogHelper.showMessageDialog(activity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "";
                    break;
                case -155222641:
                    string = "";
                    break;
                case -1336534099:
                    string = "";
                    break;
            }
        }
    }


}
