/*
 * Checked exception carrying a readable reason why an avatar image could not be processed.
 */
package app.profile2;

public final class ImageProcessingException extends Exception {
   public ImageProcessingException(String message, Throwable cause) {
      super(message, cause);
   }
}
