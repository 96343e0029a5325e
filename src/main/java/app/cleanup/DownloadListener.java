package app.cleanup;

import android.content.Context;

/** The context that ContextDispatcher opens a delivered file in. */
public class DownloadListener extends ContextHolder {
    public DownloadListener(Context context) {
        super(context);
    }
}
