// Stand-in for an R8-outlined ImageDecoder call (API 28) under an invented readable name: configure
// asks for a software bitmap, which a Canvas can draw and Bitmap.compress can read.
package q1;

import android.graphics.ImageDecoder;

public final class ImageDecoderUtils {
    private ImageDecoderUtils() {
    }

    public static void configure(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
