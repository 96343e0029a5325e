package com.belbefen.apkcopy;

import android.content.DialogInterface;

class DialogButtonListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    DialogButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        String str = "\u06d6\u06e1\u06e5\u06dc\u06d9\u06d9\u06e2\u06e0\u06d9\u06dc\u06d9\u06df\u06eb\u06eb\u06dc\u06dc\u06dc\u06df\u06e8\u06ec\u06eb\u06e1\u06d7\u06e5\u06e5\u06e7\u06df\u06d8\u06e7\u06d6\u06d9\u06df\u06db\u06ec\u06e1\u06e4\u06e0\u06dc\u06d8\u06e7\u06db\u06e5\u06e2\u06ec\u06e0\u06e4\u06e8\u06eb\u06d7\u06e2\u06e0";

        while (true) {
            switch (str.hashCode() ^ 0x1ad ^ 0x135 ^ 0x3e ^ 0x2a030232) {
                case -1228521556:
                    lib.common.ui.dialog.DialogHelper.show(activity,
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    str = "\u06e0\u06e1\u06e1\u06da\u06e2\u06da\u06d6\u06ec\u06df\u06d7\u06e0\u06e0\u06d8\u06e2\u06e2\u06da\u06e8\u06da\u06e2\u06e0\u06e6\u06e6\u06e4\u06eb\u06e7\u06eb\u06d6\u06e4\u06e4\u06db\u06d7\u06dc\u06db\u06ec\u06d9\u06dc\u06d8\u06ec\u06da\u06e4\u06df\u06eb\u06da\u06eb\u06ec\u06e4\u06d6\u06e0\u06e2";
                    continue;
                case 1749439216:
                    str = "";
                    continue;
                case 1832953342:
                    return;

                case -1812571197:
                    dialogInterface.dismiss();
                    str = "\u06e1\u06df\u06d8\u06eb\u06df\u06e1\u06e4\u06e0\u06d9\u06e5\u06dc\u06e4\u06d9\u06e2\u06d8\u06e4\u06ec\u06d7\u06e1\u06d6\u06eb\u06d7\u06e6\u06e6\u06e8\u06e7\u06e5\u06e8\u06eb\u06dc\u06dc\u06d9\u06df\u06e0\u06d6\u06e4\u06e5\u06da";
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
