package xposed.media;

public final class ServiceStopper implements Runnable {
    public final ProgressDialogTask target;

    public ServiceStopper(ProgressDialogTask target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String state = "\u06dc\u06db\u06dc\u06e1\u06e4\u06e7\u06ec\u06e7\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06e2\u06e7\u06e4\u06dc\u06df\u06e8\u06db\u06e0\u06eb\u06e8\u06e6\u06d6\u06d8\u06d8\u06e0\u06dc\u06e5\u06db\u06e2\u06e8\u06da\u06d8\u06d8\u06e6\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1e2 ^ 0x2fa ^ 0x3b7 ^ 0x93fe5cc4) {
                case -1466012417:
                    this.target.showToast();
                    state = "\u06e0\u06d8\u06e1\u06d8\u06eb\u06e7\u06d8\u06da\u06e6\u06d7\u06e1\u06e7\u06e6\u06db\u06ec\u06e0\u06da\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06d8\u06e0\u06d8\u06d8\u06d6\u06e2\u06d7\u06e4\u06e7\u06d9\u06dc\u06eb\u06e0";
                    continue;
                case -1258351136:
                    return;
                case -971995276:
                    state = "\u06e1\u06e7\u06dc\u06d8\u06da\u06d6\u06e0\u06dc\u06e2\u06ec\u06da\u06e7\u06e8\u06da\u06e1\u06d9\u06e6\u06dc\u06df\u06e7\u06ec\u06e0\u06dc\u06d8\u06d6\u06dc\u06e5\u06d7\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
