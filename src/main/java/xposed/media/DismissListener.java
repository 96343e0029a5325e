package xposed.media;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
    public static final DismissListener INSTANCE;

    static {
        DismissListener instance = null;
        String state = "\u06da\u06e4\u06d8\u06d8\u06db\u06da\u06e4\u06e8\u06e6\u06d6\u06e7\u06e2\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06dc\u06e7\u06ec\u06ec\u06d8\u06dc\u06d6\u06e8\u06d8\u06df\u06d6\u06e5\u06da\u06d7\u06db\u06d6\u06e5\u06e5\u06e4\u06e2\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xfe ^ 0x27 ^ 0x3d6 ^ 0x21322499) {
                case -411793791:
                    break;
                case 1335103617:
                    instance = new DismissListener();
                    state = "\u06da\u06e0\u06d9\u06db\u06e1\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e2\u06e7\u06d9\u06e1\u06e1\u06d6\u06e0\u06d9\u06d7\u06e0\u06e0\u06e1\u06e1\u06d8\u06d8\u06eb\u06e7\u06e0\u06eb\u06d7\u06d6\u06db\u06da\u06dc\u06d8\u06e0\u06d9\u06e6\u06dc\u06e7\u06df\u06da\u06e6\u06e4\u06e7\u06e2\u06d9\u06df\u06e8\u06e7\u06e0\u06d7\u06db\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    private DismissListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String state = "\u06eb\u06e5\u06df\u06e8\u06d8\u06e2\u06e2\u06e2\u06da\u06df\u06e8\u06d8\u06d9\u06dc\u06e8\u06da\u06e0\u06d7\u06e5\u06e6\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06eb\u06db\u06e8\u06eb\u06e4\u06e0\u06da\u06e8\u06d7\u06e1\u06eb\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xe5 ^ 0x2b9 ^ 0x2df ^ 0xb5b27592) {
                case -2082638407:
                    {
                        int value = DownloadTask.STATUS;
                        state = "\u06e8\u06db\u06d6\u06d8\u06dc\u06ec\u06e5\u06e0\u06e4\u06eb\u06e8\u06eb\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06eb\u06e0\u06e0\u06d9\u06df\u06df\u06d9\u06eb\u06d6\u06e6\u06dc\u06ec\u06d8\u06da\u06e1\u06d8";
                        continue;
                    }
                case -697905438:
                    state = "\u06d8\u06e6\u06e8\u06e2\u06d6\u06d6\u06e0\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06dc\u06ec\u06e8\u06e0\u06e1\u06dc\u06d8\u06e2\u06e7\u06e1\u06e5\u06e7\u06e6\u06ec\u06d6\u06e6\u06d8\u06d6\u06d6\u06e8\u06df\u06db\u06e5\u06eb\u06ec\u06d8\u06d8\u06e8\u06db\u06e1\u06d8";
                    continue;
                case -461927197:
                    state = "\u06e0\u06e2\u06e6\u06d8\u06dc\u06e1\u06dc\u06df\u06e8\u06d6\u06e4\u06d8\u06d8\u06e7\u06e6\u06e4\u06e1\u06e6\u06d9\u06ec\u06df\u06d8\u06e2\u06eb\u06e5\u06e2\u06e4\u06db\u06d8\u06ec\u06e8\u06d9\u06eb\u06d8\u06e8\u06db\u06e5\u06d8\u06e7\u06df\u06e5\u06da\u06eb\u06df\u06eb\u06e6\u06d8\u06e6\u06e4\u06dc";
                    continue;
                case -379061256:
                    dialog.dismiss();
                    state = "\u06e0\u06d8\u06e8\u06db\u06e8\u06e4\u06d9\u06da\u06eb\u06df\u06e6\u06e4\u06e5\u06e4\u06e5\u06e6\u06d7\u06e6\u06df\u06d6\u06e6\u06d8\u06d6\u06d8\u06e4\u06e2\u06df\u06e1\u06d8\u06d8\u06d8\u06d8\u06e5\u06e6\u06db\u06ec\u06d7\u06e8\u06e6\u06ec\u06d6\u06df\u06d7\u06e5\u06e4\u06eb\u06e7\u06e4\u06e5\u06d8\u06d6\u06eb\u06d7\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case 955555168:
                    state = "\u06e5\u06e2\u06d8\u06d8\u06e7\u06df\u06da\u06d9\u06e2\u06e0\u06dc\u06d9\u06e1\u06db\u06e0\u06ec\u06d9\u06e7\u06dc\u06dc\u06e8\u06e6\u06d8\u06eb\u06dc\u06e5\u06eb\u06e4\u06e4\u06d9\u06d9\u06db\u06d9\u06e2\u06d8\u06e0\u06e0\u06e4\u06d7\u06e2\u06e8\u06e5\u06e1\u06d6\u06d7\u06e0\u06ec\u06eb\u06dc\u06e5\u06d8";
                    continue;
                case 2067058671:
                    return;
                default:
                    continue;
            }
        }
    }
}
