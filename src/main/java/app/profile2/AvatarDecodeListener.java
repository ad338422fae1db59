/*
 * Sets the target size while Android's ImageDecoder reads an image header, so the longer side fits
 * within maxDimension. The aspect ratio is kept and the image is never enlarged. The decoder then
 * goes to ImageDecoderUtils.configure for further setup.
 */
package app.profile2;

import android.graphics.ImageDecoder;

import q1.ImageDecoderUtils;

public final class AvatarDecodeListener implements ImageDecoder.OnHeaderDecodedListener {
   public final int maxDimension;

   public AvatarDecodeListener(int maxDimension) {
      this.maxDimension = maxDimension;
   }

   public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
      int maxDimension = this.maxDimension;
      b5.j_2.e(decoder, "decoder");
      b5.j_2.e(info, "info");
      b5.j_2.e(source, "<unused var>");
      int width = info.getSize().getWidth();
      int height = info.getSize().getHeight();
      // Scale down so the longer side fits maxDimension, never up.
      float scale = Math.min(1.0F, (float)maxDimension / (float)Math.max(width, height));
      // Example: a 4000x3000 image with maxDimension 1024 gives scale 0.256 and a target of
      // 1024x768, while a 500x400 image keeps scale 1. Math.max(1, …) stops a very thin side from
      // truncating to zero.
      decoder.setTargetSize(Math.max(1, (int)((float)width * scale)), Math.max(1, (int)((float)height * scale)));
      ImageDecoderUtils.configure(decoder);
   }
}
