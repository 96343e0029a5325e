/*
 * Delivers a message to a Callback when run: run copies message and target into locals and calls
 * target.handler.loadImages with the target's source and token plus the message. It has the same
 * fields and call as ActionRunnable, reached through its own state constants.
 */
package xposed.dialog;

public final class ReportRunnable implements Runnable {
    public final Callback target;
    public final String message;

    public ReportRunnable(Callback target, String message) {
        this.target = target;
        this.message = message;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06d7\u06e1\u06d8\u06e2\u06e2\u06da\u06d9\u06d7\u06e4\u06df\u06e4\u06da\u06db\u06e7\u06e5\u06e2\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e0\u06e8\u06e7\u06e7\u06da\u06e8\u06d8\u06dc\u06e8\u06e7\u06db\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8";
        String text = null;
        Callback callback = null;
        while (true) {
            // Case -2133249780 is the only return and case 444248857 only changes the state; the
            // remaining cases load callback and text or make the call.
            switch (state.hashCode() ^ 918 ^ 383 ^ 303 ^ 591846841) {
                case -2133249780:
                    return;
                case -1704344555:
                    // callback and text start as null, so the cases that assign them from target
                    // and message must run before this one; a null target throws
                    // NullPointerException here.
                    callback.handler.loadImages(callback.source, callback.token, text);
                    state = "\u06d6\u06e8\u06ec\u06e2\u06e1\u06e5\u06d8\u06e1\u06da\u06eb\u06d7\u06d8\u06db\u06e2\u06df\u06e5\u06ec\u06e5\u06d8\u06e0\u06da\u06e0\u06e0\u06e1\u06e5\u06e5\u06e2\u06d6\u06e1\u06db\u06d9\u06d7\u06d9\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06e6\u06e6\u06dc\u06eb\u06d6\u06e0\u06e1\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06db\u06d8\u06e5\u06d9\u06db";
                    continue;
                case -1473282009:
                    callback = this.target;
                    state = "\u06d7\u06e7\u06dc\u06d9\u06e4\u06dc\u06d8\u06da\u06db\u06e4\u06eb\u06e4\u06e4\u06d8\u06db\u06d6\u06d8\u06dc\u06db\u06dc\u06e6\u06db\u06e7\u06d8\u06df\u06e1\u06d6\u06eb\u06ec\u06e2\u06ec\u06e4";
                    continue;
                case 444248857:
                    state = "\u06ec\u06e6\u06e5\u06e0\u06d6\u06d8\u06da\u06d9\u06db\u06e4\u06e7\u06e4\u06e8\u06df\u06db\u06e8\u06e8\u06e7\u06d8\u06d8\u06d7\u06e2\u06e0\u06e4\u06eb\u06ec\u06eb\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06d9\u06e8\u06e4\u06e4\u06e6\u06d8";
                    continue;
                case 809663863:
                    text = this.message;
                    state = "\u06e6\u06ec\u06e6\u06ec\u06e1\u06da\u06e8\u06e1\u06e6\u06d8\u06dc\u06da\u06db\u06ec\u06d9\u06ec\u06d9\u06e0\u06eb\u06e5\u06e5\u06e1\u06d8\u06e8\u06ec\u06e5\u06e7\u06dc\u06d8\u06db\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
