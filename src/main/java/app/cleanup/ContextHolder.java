package app.cleanup;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Keeps a context without holding it alive. */
public class ContextHolder {
    public final WeakReference<Context> weakContext;

    public ContextHolder(Context context) {
        weakContext = new WeakReference<>(context);
    }
}
