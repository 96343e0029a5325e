package com.belbefen.apkcopy;

import android.view.View;

import util.browser.common.link.AppUtils;

public final class ShareClickListener2 implements View.OnClickListener {

    public static final ShareClickListener2 INSTANCE = new ShareClickListener2();

    private ShareClickListener2() {}

    @Override
    public final void onClick(View view) {
        String string = "";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            switch (string.hashCode() ^ 0xe9 ^ 0x19b ^ 0x2c6 ^ 0xda6e5cd8) {
                case 2038118912:
                    {
                        int value = MainActivity.ZERO;
                        string = "";
                        break;
                    }
                case 906509348:
                    AppUtils.openInvisibleLink(StringDecoder.decode(""), view.getContext());
                    string = "";
                    break;
                case 1433054345:
                    return;
                case -1886411455:
                    string = "";
                    break;
                case -318869707:
                    string = "";
                    break;
            }
        }
    }


}
