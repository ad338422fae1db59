/*
 * Upload payload holding JPEG bytes with a fixed image/jpeg MIME type and the file name
 * avatar.jpg. equals compares the byte contents with Arrays.equals rather than array identity, so
 * two equal encodings match.
 */
package app.profile2;

import java.util.Arrays;

public final class AvatarUpload {
   public final byte[] bytes;
   public final String mimeType;
   public final String fileName;

   public AvatarUpload(byte[] bytes) {
      this.bytes = bytes;
      this.mimeType = "image/jpeg";
      this.fileName = "avatar.jpg";
   }

   public boolean equals(Object other) {
      if (!(other instanceof AvatarUpload)) {
         return false;
      } else {
         AvatarUpload upload = (AvatarUpload)other;
         if (!Arrays.equals(this.bytes, upload.bytes)) {
            return false;
         } else if (!b5.j_2.a(this.mimeType, upload.mimeType)) {
            return false;
         } else {
            return b5.j_2.a(this.fileName, upload.fileName);
         }
      }
   }

   public int hashCode() {
      // The hash is built from the array contents, not its identity, which keeps it consistent
      // with equals.
      int result = B.r_2.a(Arrays.hashCode(this.bytes) * 31, 31, this.mimeType);
      return this.fileName.hashCode() + result;
   }

   public String toString() {
      // Every byte is printed, so the string grows with the size of the image.
      String bytesText = Arrays.toString(this.bytes);
      StringBuilder builder = new StringBuilder("AvatarUpload(bytes=");
      builder.append(bytesText);
      builder.append(", mimeType=");
      builder.append(this.mimeType);
      builder.append(", fileName=");
      return B.r_2.m(builder, this.fileName, ")");
   }
}
