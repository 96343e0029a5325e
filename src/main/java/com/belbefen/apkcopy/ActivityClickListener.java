package com.belbefen.apkcopy;

import android.view.View;

import java.util.Objects;

class ActivityClickListener implements View.OnClickListener {
    final MainActivity activity;

    ActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        MainActivity activity = null;
        String str = "\u06ec\u06df\u06d7\u06e6\u06da\u06e0\u06e7\u06d9\u06eb\u06e7\u06d7\u06ec\u06d9\u06d8\u06e2\u06df\u06e4\u06e0\u06e8\u06e1\u06db\u06d9\u06e5\u06db\u06e2\u06dc\u06e0\u06e7\u06e0\u06e5\u06e8\u06e5\u06e7\u06ec\u06e1\u06e8\u06d6\u06df\u06dc\u06d7\u06e8\u06e5\u06e7\u06e4\u06d8\u06df\u06eb";

        while (true) {
            switch (str.hashCode() ^ 0x50 ^ 0x3ca ^ 0x17d ^ 0x8aeb0cd6) {
                case -278774194:
                    str = "";
                    continue;

                case 425298792:
                    return;

                case -984728721:
                    activity = this.activity;
                    str = "\u06e7\u06e4\u06df\u06d9\u06d6\u06eb\u06e4\u06e6\u06da\u06e8\u06d9\u06ec\u06e4\u06d8\u06e1\u06e6\u06d7\u06e1\u06e1\u06e8\u06d6\u06db\u06e8\u06df\u06df\u06df\u06d9\u06d6\u06ec\u06e7\u06df\u06df\u06da\u06e5\u06e7\u06d9\u06ec\u06df\u06e6\u06d9\u06d7";
                    continue;
                case 1395913770:
                    str = "";
                    continue;

                case -21915591:
                    lib.common.ui.dialog.DialogHelper.show(activity,
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    str = "\u06e4\u06e1\u06da\u06df\u06e2\u06e1\u06df\u06db\u06db\u06eb\u06e2\u06da\u06e5\u06d7\u06e5\u06ec\u06ec\u06d8\u06e5\u06e7\u06eb\u06eb\u06e8\u06eb\u06db\u06e0\u06e1\u06e5\u06dc\u06e0\u06d9\u06e7\u06e2\u06e1\u06eb\u06d8\u06e0\u06df\u06d8\u06e1\u06d7";
                    continue;

                case 1477779350:
                    int zero = MainActivity.DEFAULT_VALUE;
                    str = "\u06e6\u06ec\u06e7\u06d9\u06db\u06e6\u06d8\u06d8\u06df\u06e6\u06e4\u06e2\u06e2\u06e5\u06e5\u06db\u06e7\u06e1\u06e8\u06d7\u06df\u06e5\u06da\u06d8\u06d9\u06e1\u06eb\u06db\u06e0\u06e0\u06e6\u06e0\u06db\u06d7\u06da";
                    continue;

                case -749250826:
                    Objects.requireNonNull(activity);
                    str = "\u06d8\u06d7\u06ec\u06e8\u06db\u06d8\u06e8\u06d7\u06e4\u06df\u06ec\u06db\u06e5\u06e8\u06d9\u06da\u06d8\u06e8\u06db\u06ec\u06da\u06e2\u06eb\u06e5\u06d9\u06e8\u06eb\u06df\u06e2\u06ec\u06d6\u06d6\u06d7\u06e8\u06d6\u06e0\u06e8";
                    continue;

                default:
                    continue;
            }
        }

    }


}
