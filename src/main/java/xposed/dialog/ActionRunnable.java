/*
 * A Runnable that delivers a stored message to a Callback: run copies message and target into
 * locals, then calls the target's handler.loadImages with the target's source and token plus the
 * message. Both fields are final and set only by the constructor, so every run uses the same
 * arguments.
 */
package xposed.dialog;

public final class ActionRunnable implements Runnable {
    public final Callback target;
    public final String message;

    public ActionRunnable(Callback target, String message) {
        this.target = target;
        this.message = message;
    }

    @Override
    public final void run() {
        // run is a state loop. The switch key is the hash of state XORed with fixed constants,
        // each matching case does one step and sets the next state, and case 1469543941 is the
        // only exit.
        String state = "\u06d9\u06d6\u06e5\u06d8\u06ec\u06dc\u06e1\u06ec\u06e7\u06d9\u06df\u06df\u06d8\u06ec\u06da\u06ec\u06d6\u06e4\u06e6\u06d6\u06e6\u06e8\u06e8\u06dc\u06dc\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e4\u06dc\u06e8\u06d7\u06e8\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06e4\u06e4\u06e1\u06df\u06d7\u06df\u06e1\u06eb\u06e5\u06db\u06d6\u06e4\u06dc\u06e4\u06e2";
        String text = null;
        Callback callback = null;
        while (true) {
            switch (state.hashCode() ^ 958 ^ 317 ^ 630 ^ 492490240) {
                case -2087328255:
                    text = this.message;
                    state = "\u06e6\u06da\u06da\u06e1\u06e6\u06dc\u06da\u06d8\u06e7\u06d8\u06d9\u06df\u06e8\u06d8\u06e8\u06e1\u06e5\u06d9\u06ec\u06e0\u06e5\u06d9\u06e8\u06df\u06da\u06e2\u06e5\u06e5\u06e0\u06e6\u06eb\u06ec";
                    continue;
                // This case only moves to another state and does no work.
                case -119921711:
                    state = "\u06e4\u06d8\u06dc\u06d8\u06dc\u06e7\u06e8\u06e1\u06db\u06e0\u06d6\u06ec\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06e0\u06eb\u06ec\u06eb\u06da\u06e5\u06d8\u06e4\u06d7\u06e2\u06eb\u06ec\u06d6\u06e6\u06e4\u06d7\u06d9\u06db\u06e1\u06d8\u06db\u06eb\u06d7\u06e1\u06eb\u06eb\u06e1\u06d7\u06e1\u06d9\u06e1\u06e5\u06e7\u06eb\u06d8\u06e8\u06e8\u06e8\u06d8\u06e4\u06e2\u06da";
                    continue;
                case 328986500:
                    // handler, source and token are read from callback, so callback and text must
                    // already hold target and message when this case runs; a null target throws
                    // NullPointerException here.
                    callback.handler.loadImages(callback.source, callback.token, text);
                    state = "\u06e0\u06d9\u06db\u06e0\u06e7\u06e5\u06e8\u06d8\u06e5\u06d8\u06e6\u06e2\u06e6\u06e4\u06ec\u06e5\u06e1\u06da\u06e1\u06d6\u06d7\u06d7\u06e7\u06eb\u06e0\u06e1\u06e2\u06d9\u06e2\u06db\u06eb\u06e6\u06d8\u06e1\u06e0\u06d7";
                    continue;
                case 1435031492:
                    callback = this.target;
                    state = "\u06d8\u06da\u06e5\u06d7\u06e4\u06e2\u06d9\u06dc\u06d7\u06e7\u06d6\u06d7\u06ec\u06eb\u06d6\u06e7\u06db\u06da\u06e2\u06d8\u06d9\u06df\u06df\u06e7\u06e1\u06d9\u06e0\u06e8\u06e7\u06d8\u06dc\u06eb\u06e7\u06e4\u06db\u06dc\u06d8\u06e7\u06d7\u06ec\u06e5\u06d6\u06e1\u06d8\u06db\u06e4\u06ec\u06e0\u06e1\u06e5\u06d8\u06e5\u06d8\u06da\u06d6\u06e7\u06d8";
                    continue;
                case 1469543941:
                    return;
                default:
                    continue;
            }
        }
    }
}
