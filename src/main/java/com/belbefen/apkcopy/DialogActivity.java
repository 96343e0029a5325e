package com.belbefen.apkcopy;

import android.app.Activity;
import android.os.Bundle;

import lib.common.ui.dialog.DialogHelper;

public class DialogActivity extends Activity {
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void showDialog(String title, String message) {
        String str = "";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x96 ^ 0x39d ^ 0x129 ^ 0xabb59c4d) {
                case -2131677893:
                    str = "";
                    break;
                case 397073066:
                    return;
                case 590957748:
                    str = "";
                    break;
                case 714090596:
                    DialogHelper.show(this, title, message, StringDecoder
                            .decode(""));
                    str = "";
                    break;
                case 1787377098:
                    str = "";
                    break;
            }
        }
    }
}
