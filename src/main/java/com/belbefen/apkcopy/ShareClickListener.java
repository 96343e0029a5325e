package com.belbefen.apkcopy;

import android.view.View;

import common.click.BaseClickListener;
import core.base.util.app.AppUtils;

class ShareClickListener extends BaseClickListener {
    ShareClickListener(MainActivity mainActivity) {
    }

    @Override
    public void onViewClick(View view) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x198 ^ 0x11 ^ 0x22e ^ 0xd6b161a9) {
                case -1542023338:
                    AppUtils.share(StringDecoder.decode(""), view.getContext());
                    s = "";
                    break;
                case -981584385:
                    s = "";
                    break;
                case 1190113133:
                    s = "";
                    break;
                case 1969399360:
                    return;
                default:
                    break;
            }
        }
    }
}
