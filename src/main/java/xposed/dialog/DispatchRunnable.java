/*
 * Defers a request for all images. The Runnable keeps a PreviewPanel and a Callback, and run
 * passes that callback to the panel's fetchAllImages, so whichever thread executes it makes the
 * fetch call.
 */
package xposed.dialog;

public final class DispatchRunnable implements Runnable {
    public final PreviewPanel manager;
    public final Callback listener;

    public DispatchRunnable(PreviewPanel manager, Callback listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06db\u06d8\u06d6\u06df\u06d6\u06d7\u06e4\u06e1\u06d8\u06dc\u06dc\u06da\u06dc\u06db\u06d8\u06d8\u06ec\u06db\u06db\u06e2\u06e0\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06da\u06eb\u06d9\u06eb\u06eb\u06e6\u06e0\u06d7\u06df\u06eb\u06db\u06d9\u06e1\u06e4\u06e4\u06e7\u06e8\u06dc\u06db\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8";
        while (true) {
            // The fetchAllImages call is the only work step; case -2137551797 is the only return,
            // and case 1039111191 just moves to another state.
            switch (state.hashCode() ^ 822 ^ 214 ^ 166 ^ 504730775) {
                case 409743159:
                    // Both fields are final and set by the constructor, so the call uses the panel
                    // and callback given at creation; a null manager throws NullPointerException.
                    this.manager.fetchAllImages(this.listener);
                    state = "\u06e0\u06e8\u06d9\u06eb\u06db\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06d8\u06d8\u06e1\u06e1\u06e6\u06db\u06e6\u06e1\u06d8\u06d6\u06e5\u06eb\u06d7\u06da\u06e8\u06e7\u06e1\u06e8\u06d8\u06eb\u06d7\u06e8\u06d9\u06e8\u06db\u06e4\u06dc\u06dc\u06d8\u06eb\u06ec\u06d8\u06e1\u06e1\u06e6\u06da\u06e6\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e2\u06df\u06e5\u06d8";
                    continue;
                case 1039111191:
                    state = "\u06d6\u06db\u06e7\u06df\u06e0\u06dc\u06d8\u06e0\u06d8\u06da\u06ec\u06e8\u06df\u06e2\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06e4\u06d9\u06ec\u06d9\u06db\u06db\u06e6\u06d8\u06e8\u06da\u06db";
                    continue;
                case -2137551797:
                    return;
                default:
                    continue;
            }
        }
    }
}
