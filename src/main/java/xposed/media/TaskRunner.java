package xposed.media;

public final class TaskRunner implements Runnable {
    public final ProgressDialogTask target;

    public TaskRunner(ProgressDialogTask target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String state = "\u06e6\u06eb\u06e5\u06eb\u06ec\u06e6\u06d8\u06db\u06d8\u06e7\u06e8\u06ec\u06dc\u06d8\u06e6\u06d8\u06e7\u06e1\u06e2\u06e8\u06d8\u06e1\u06e8\u06ec\u06d7\u06e0\u06d9\u06e1\u06df\u06dc\u06d8\u06da\u06eb\u06d7\u06d6\u06e4\u06da\u06dc\u06e6\u06d6\u06d8\u06e6\u06e2\u06d9\u06e6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0x3cc ^ 0x17 ^ 0xa42c82ea) {
                case -20304294:
                    this.target.showAlert();
                    state = "\u06e7\u06d9\u06d8\u06d7\u06e1\u06d9\u06db\u06dc\u06e5\u06eb\u06d6\u06dc\u06e8\u06e8\u06e0\u06db\u06e2\u06e0\u06e8\u06d8\u06d8\u06d9\u06dc\u06e4\u06e8\u06e1\u06e8\u06d8\u06e7\u06d9\u06d8";
                    continue;
                case 1159777904:
                    state = "\u06dc\u06df\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e1\u06d7\u06da\u06e6\u06e6\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e2\u06e0\u06e6\u06e1\u06e1\u06dc\u06ec\u06d7\u06e4\u06e5\u06d7\u06d8\u06e2\u06ec\u06e4\u06e0\u06d6\u06e7\u06e7\u06e8\u06da\u06eb\u06e5\u06dc\u06d9\u06e2\u06d9\u06dc\u06e4\u06d6\u06e7\u06dc\u06e6\u06e2\u06db\u06e8\u06d8\u06e8\u06d7\u06d6";
                    continue;
                case 2001631754:
                    return;
                default:
                    continue;
            }
        }
    }
}
