package com.belbefen.apkcopy;

import android.content.DialogInterface;

class DialogButtonListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    DialogButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        String str = "";

        while (true) {
            switch (str.hashCode() ^ 0x1ad ^ 0x135 ^ 0x3e ^ 0x2a030232) {
                case -1228521556:
                    e.e.c.k.i_2.c(activity,
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    str = "";
                    continue;
                case 1749439216:
                    str = "";
                    continue;
                case 1832953342:
                    return;

                case -1812571197:
                    dialogInterface.dismiss();
                    str = "";
                    continue;

                case -1240487428:
                    str = "";
                    continue;

                case -74560996:
                    str = "";
                    continue;

                default:
                    continue;
            }
        }
    }

}
