/*
 * Value pairing the two encoding settings for an avatar: the size limit passed to
 * AvatarLoader.decode and the quality passed to Bitmap.compress. equals and hashCode both use the
 * two fields, so candidates can be compared or deduplicated.
 */
package app.profile2;

public final class AvatarEncodingCandidate {
   public final int maxDimension;
   /**
    * Passed straight to Bitmap.compress, which accepts 0 to 100.
    */
   public final int jpegQuality;

   public AvatarEncodingCandidate(int maxDimension, int jpegQuality) {
      this.maxDimension = maxDimension;
      this.jpegQuality = jpegQuality;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AvatarEncodingCandidate)) {
         return false;
      } else {
         AvatarEncodingCandidate candidate = (AvatarEncodingCandidate)other;
         int maxDimension = this.maxDimension;
         int otherMaxDimension = candidate.maxDimension;
         if (maxDimension != otherMaxDimension) {
            return false;
         } else {
            return this.jpegQuality == candidate.jpegQuality;
         }
      }
   }

   public int hashCode() {
      int maxDimensionHash = Integer.hashCode(this.maxDimension);
      int jpegQualityHash = Integer.hashCode(this.jpegQuality);
      // Example: maxDimension 1024 and jpegQuality 80 hash to 1024 * 31 + 80 = 31824.
      return maxDimensionHash * 31 + jpegQualityHash;
   }

   public String toString() {
      int maxDimension = this.maxDimension;
      int jpegQuality = this.jpegQuality;
      StringBuilder builder = new StringBuilder("AvatarEncodingCandidate(maxDimension=");
      builder.append(maxDimension);
      builder.append(", jpegQuality=");
      builder.append(jpegQuality);
      builder.append(")");
      return builder.toString();
   }
}
