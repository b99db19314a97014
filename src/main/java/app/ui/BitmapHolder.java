/*
 * Wraps a non-null Android bitmap as an image source and reports its pixel width and height
 * straight from that bitmap.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapHolder implements ImageSource {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        Checks.checkNotNullParameter("bitmap", bitmap);
        this.bitmap = bitmap;
    }

    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    public final int getWidth() {
        return this.bitmap.getWidth();
    }
}
