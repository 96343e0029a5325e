package xposed.dialog;

import android.widget.ImageView;

/** Where a copied preview image is shown: the panel and its two image views. */
public final class Callback {
    public final PreviewPanel handler;
    public final ImageView source;
    public final ImageView token;

    public Callback(PreviewPanel handler, ImageView source, ImageView token) {
        this.handler = handler;
        this.source = source;
        this.token = token;
    }
}
