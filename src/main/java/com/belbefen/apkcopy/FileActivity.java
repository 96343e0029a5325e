package com.belbefen.apkcopy;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

@Dex2C
public class FileActivity extends DialogActivity {
    public static final int FLAG;

    static {
        FLAG = 0;
        // State machine driven by the hash of the state string.
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0xe8 ^ 0x27e ^ 0x1f3 ^ 0x65e3c596) {
                case -860823497:
                    break;
                case -634073015:
                    StringDecoder.decode("");
                    s = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    private native LinearLayout c(String str, View.OnClickListener onClickListener);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    static native void b(FileActivity fileActivity, boolean z);
    public static native void d(Context context, String url);
}
