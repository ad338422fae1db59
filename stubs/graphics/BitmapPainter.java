// Stand-in for Compose's BitmapPainter over an Android bitmap (asImageBitmap) under an invented
// readable name: the bitmap is the image's source.
package graphics;

import android.graphics.Bitmap;

public final class BitmapPainter implements painter.Painter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Object source() {
        return bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapPainter && ((BitmapPainter) other).bitmap == bitmap;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(bitmap);
    }
}
