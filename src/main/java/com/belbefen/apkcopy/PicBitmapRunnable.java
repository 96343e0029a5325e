/*
 * Runnable that hands one bitmap to PicActivity.showBitmap, so code that produced the bitmap can
 * schedule the display as a separate task. Both values are fixed at construction, and run's state
 * loop makes the single call and then returns.
 */
package com.belbefen.apkcopy;

import android.graphics.Bitmap;

public final class PicBitmapRunnable implements Runnable {
    public final PicActivity picActivity;
    public final Bitmap bitmap;

    public PicBitmapRunnable(PicActivity picActivity, Bitmap bitmap) {
        this.picActivity = picActivity;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        String s = "\u06e2\u06ec\u06e8\u06d8\u06e8\u06e5\u06dc\u06e5\u06ec\u06dc\u06d8\u06e8\u06e0\u06e8\u06e5\u06d7\u06d8\u06d8\u06e6\u06e8\u06d6\u06e8\u06eb\u06d6\u06d8\u06e4\u06db\u06e0\u06db\u06eb\u06d8\u06d7\u06e7\u06e2\u06eb\u06e0\u06eb\u06e6\u06e0\u06df";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // The state hash, XORed with constants, selects the case. Only the return case ends
            // the loop.
            switch (s.hashCode() ^ 0x1f ^ 0x338 ^ 0x48 ^ 0x595ae547) {
                case 312767218:
                    return;
                case 522171381:
                    // Each run passes the same bitmap that was captured in the constructor.
                    picActivity.showBitmap(bitmap);
                    s = "\u06e8\u06e6\u06e6\u06e5\u06e1\u06e2\u06da\u06ec\u06e6\u06d8\u06dc\u06e6\u06e2\u06e1\u06e6\u06e5\u06e7\u06db\u06d6\u06e1\u06e0\u06d7\u06dc\u06d8\u06dc\u06d8\u06dc\u06e8\u06db\u06d7\u06e7\u06ec\u06e4\u06d9\u06d8\u06d8\u06ec\u06e2\u06e2\u06dc\u06e8\u06e1\u06ec\u06e1\u06d6\u06d8";
                    break;
                case 700870091:
                    s = "\u06e4\u06d8\u06e6\u06da\u06e4\u06d6\u06d8\u06d9\u06dc\u06db\u06e8\u06e7\u06e1\u06e1\u06dc\u06d7\u06ec\u06e1\u06e1\u06d8\u06da\u06da\u06e2\u06e6\u06d9\u06e1\u06d8\u06eb\u06e5\u06dc\u06e7\u06d6\u06e2";
                    break;
            }
        }
    }
}
