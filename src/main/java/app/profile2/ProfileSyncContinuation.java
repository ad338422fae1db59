/*
 * Suspension frame for ImageCompressor.compressImage. It saves an ImageCompressor, a String and an
 * Iterator in L$0 to L$2, so an iteration in progress survives the suspension. p records the
 * result, sets label's sign bit and re-enters compressImage with this frame.
 */
package app.profile2;

import java.util.Iterator;

public final class ProfileSyncContinuation extends S4.c_2 {
   public ImageCompressor L$0;
   public String L$1;
   public Iterator L$2;
   public Object result;
   public int label;
   public final ImageCompressor owner;

   public ProfileSyncContinuation(ImageCompressor owner, S4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.compressImage(null, this);
   }
}
