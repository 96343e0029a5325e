package com.belbefen.apkcopy;

import android.view.View;

import java.util.Objects;

import common.ui.widget.dialog.DialogHelper;

class ShowAlertClickListener implements View.OnClickListener {
    final MainActivity activity;

    ShowAlertClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String s = "";
        MainActivity mainActivity = null;
        while (true) {
            switch (s.hashCode() ^ 0x383 ^ 0x16a ^ 0x325 ^ 0x29052a40) {
                case -1836027640:
                    mainActivity = this.activity;
                    s = "";
                    break;
                case -1628932823:
                    s = "";
                    break;
                case -943593413:
                    s = "";
                    break;
                case -693883687:
                    DialogHelper.show(mainActivity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    s = "";
                    break;
                case -73835163:
                    Objects.requireNonNull(mainActivity);
                    s = "";
                    break;
                case 421944680:
                    int i = MainActivity.FLAG;
                    s = "";
                    break;
                case 1310612763:
                    return;
                default:
                    break;
            }
        }
    }
}
