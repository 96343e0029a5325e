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
        String str = "";

        while (true) {
            switch (str.hashCode() ^ 0x50 ^ 0x3ca ^ 0x17d ^ 0x8aeb0cd6) {
                case -278774194:
                    str = "";
                    continue;

                case 425298792:
                    return;

                case -984728721:
                    activity = this.activity;
                    str = "";
                    continue;
                case 1395913770:
                    str = "";
                    continue;

                case -21915591:
                    e.e.c.k.i_2.c(activity,
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    str = "";
                    continue;

                case 1477779350:
                    int zero = MainActivity.ZERO;
                    str = "";
                    continue;

                case -749250826:
                    Objects.requireNonNull(activity);
                    str = "";
                    continue;

                default:
                    continue;
            }
        }

    }


}
