/*
 * Runnable that puts one bitmap into one ImageView, so the assignment can be posted to run as a
 * separate task. Both objects are captured at construction. run copies them into locals, calls
 * setImageBitmap, reads MiniActivity.ZERO into a local and returns. Each of these steps sits in
 * its own case of a state loop.
 */
package com.belbefen.apkcopy;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageBitmapUpdater implements Runnable {
    /**
     * Android views may be changed only on the thread that created them, so this runnable has to
     * run on that thread.
     */
    public final ImageView imageView;
    /**
     * Held by reference, and the view ends up showing this same object. Recycling the bitmap while
     * it is displayed would break drawing.
     */
    public final Bitmap bitmap;

    public ImageBitmapUpdater(ImageView imageView, Bitmap bitmap) {
        this.imageView = imageView;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        String s = "\u06da\u06d7\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06ec\u06eb\u06e7\u06d7\u06d6\u06e7\u06e1\u06db\u06e4\u06d6\u06df\u06e6\u06e7\u06d6\u06eb\u06e6\u06e1\u06e7\u06d9\u06e8\u06e0\u06eb\u06e8\u06d8\u06db\u06e0\u06e1\u06df\u06e1\u06e7\u06d8\u06e7\u06d6\u06e1\u06d8\u06dc\u06d7\u06e7\u06d8\u06e0\u06e1\u06d8\u06e1\u06d7\u06e6\u06e0\u06da\u06e8\u06e7\u06e5\u06e6\u06d8";
        Bitmap image = null;
        ImageView target = null;
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Case selection comes from the state hash XORed with four constants. Each case sets a
            // new state and breaks to loop again, or returns.
            switch (s.hashCode() ^ 0x118 ^ 0x7e ^ 0x22d ^ 0xf57514aa) {
                case -1779407040:
                    target = imageView;
                    s = "\u06ec\u06e0\u06d7\u06df\u06d8\u06db\u06db\u06d7\u06dc\u06d8\u06e0\u06eb\u06e6\u06df\u06d7\u06d9\u06e2\u06e6\u06df\u06da\u06e6\u06e0\u06e5\u06d6\u06e7\u06d8\u06e5\u06da\u06e5\u06d8\u06db\u06e7\u06e4";
                    break;
                case -963798913:
                    s = "\u06df\u06e6\u06df\u06ec\u06dc\u06df\u06e8\u06d8\u06db\u06db\u06e8\u06e2\u06df\u06ec\u06e0\u06d9\u06e2\u06dc\u06e5\u06df\u06e4\u06e8\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06eb\u06e0\u06e8\u06e8\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8";
                    break;
                case 143858358:
                    return;
                case 969057664:
                    // A null bitmap is accepted here and simply clears the view's image.
                    target.setImageBitmap(image);
                    s = "\u06e8\u06da\u06eb\u06e1\u06d6\u06e4\u06d6\u06d6\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06da\u06d8\u06d6\u06d9\u06e4\u06e1\u06e5\u06e5\u06e4\u06e1\u06df\u06d6\u06e7\u06e5\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06e8\u06eb\u06e0\u06e0\u06e0\u06e7\u06e8\u06d9\u06e8\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06d8\u06e2\u06e1\u06d8";
                    break;
                case 1349774809:
                    image = bitmap;
                    s = "\u06e5\u06e7\u06e4\u06ec\u06e1\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06d6\u06df\u06e0\u06e8\u06e1\u06d8\u06d7\u06e6\u06e8\u06e5\u06d7\u06e2\u06e5\u06e7\u06d9\u06d9\u06db\u06da\u06d8\u06eb\u06d8\u06ec\u06d8\u06e7\u06d8\u06ec\u06e0\u06d9\u06d6\u06e4\u06d6\u06ec\u06eb\u06d9\u06e0\u06e2\u06dc\u06e0\u06df\u06dc\u06dc\u06e8\u06d8\u06e7\u06d6";
                    break;
                case 1469922320:
                    int zero = MiniActivity.ZERO;
                    s = "\u06db\u06d6\u06d9\u06e6\u06df\u06d8\u06e7\u06e6\u06eb\u06d6\u06da\u06e6\u06e0\u06e6\u06da\u06eb\u06e4\u06d6\u06eb\u06d9\u06da\u06d7\u06e5\u06e5\u06eb\u06d8\u06df\u06ec\u06ec\u06dc\u06ec\u06ec\u06e1\u06d8\u06e8\u06d9\u06e0\u06d6\u06d6\u06e6\u06d8\u06ec\u06db\u06e5\u06d9\u06ec\u06e5\u06d7\u06e7";
                    break;
            }
        }
    }
}
