/*
 * Coroutine body that turns an image URI string into JPEG bytes for an avatar. It parses the URI,
 * decodes it through AvatarLoader at the candidate's maxDimension, draws it onto an opaque
 * ARGB_8888 bitmap and compresses that at the candidate's jpegQuality. k builds a fresh task bound
 * to a completion, and g runs it. Decode and compress failures surface as ImageProcessingException
 * with a readable message.
 */
package app.profile2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;

import java.io.ByteArrayOutputStream;

import u.AvatarLoader;

public final class AvatarEncodeTask extends S4.i implements a5.e_2 {
   public Object scope;
   public final AvatarLoader bitmapDecoder;
   public final AvatarEncodingCandidate options;
   public final String uriString;

   public AvatarEncodeTask(AvatarLoader bitmapDecoder, AvatarEncodingCandidate options, String uriString, Q4.c_2 completion) {
      super(2, completion);
      this.bitmapDecoder = bitmapDecoder;
      this.options = options;
      this.uriString = uriString;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      m5.t_2 coroutineScope = (m5.t_2)scope;
      // g builds a new task through k and runs p on it, so this instance's own state is not
      // reused.
      return ((AvatarEncodeTask)this.k((Q4.c_2)completion, coroutineScope)).p(M4.B_2.a);
   }

   @Override
   public final Q4.c_2 k(Q4.c_2 completion, Object value) {
      AvatarEncodeTask task = new AvatarEncodeTask(this.bitmapDecoder, this.options, this.uriString, completion);
      task.scope = value;
      return task;
   }

   @Override
   public final Object p(Object result) {
      try {
         AvatarEncodingCandidate options = this.options;
         M4.a_2.e(result);
         Object parsed;
         try {
            parsed = Uri.parse(this.uriString);
         } catch (Throwable e) {
            parsed = M4.a_2.b(e);
         }

         // An M4.m_2 value, as the catch above produces, counts as no URI and so gives the "could
         // not be opened" error instead of a raw exception.
         Uri uri = (Uri)(parsed instanceof M4.m_2 ? null : parsed);
         if (uri == null) {
            throw new ImageProcessingException("The selected image could not be opened.", null);
         }

         try {
            Bitmap decoded = AvatarLoader.decode(this.bitmapDecoder, uri, options.maxDimension);
            if (decoded == null) {
               throw new ImageProcessingException("The selected file is not a readable image.", null);
            }

            // The copy has exactly the decoded size, so drawing at 0,0 covers it completely.
            Bitmap bitmap = Bitmap.createBitmap(decoded.getWidth(), decoded.getHeight(), Bitmap.Config.ARGB_8888);
            b5.j_2.d(bitmap, "createBitmap(...)");
            // Draw the image onto an opaque white canvas before JPEG encoding.
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(-1);
            // Paint flag 2 is Paint.FILTER_BITMAP_FLAG.
            canvas.drawBitmap(decoded, 0.0F, 0.0F, new Paint(2));
            // The check keeps the bitmap still to be compressed from being recycled, while the
            // decoded source is freed before compression begins.
            if (bitmap != decoded) {
               decoded.recycle();
            }

            try {
               ByteArrayOutputStream stream = new ByteArrayOutputStream();
               byte[] bytes;
               try {
                  // Bitmap.compress reports failure by returning false rather than throwing, so
                  // that case gets its own message here.
                  if (!bitmap.compress(Bitmap.CompressFormat.JPEG, options.jpegQuality, stream)) {
                     throw new ImageProcessingException("The selected image could not be compressed.", null);
                  }

                  bytes = stream.toByteArray();
               } catch (Throwable e) {
                  F3.b_2.j(stream, e);
                  throw e;
               }

               F3.b_2.j(stream, null);
               return bytes;
            } finally {
               // The flattened bitmap is recycled on every exit from this block, including after
               // the bytes are returned.
               bitmap.recycle();
            }
         } catch (ImageProcessingException e) {
            throw e;
         } catch (OutOfMemoryError e) {
            throw new ImageProcessingException("The selected image is too large to process.", e);
         } catch (Exception e) {
            throw new ImageProcessingException("The selected image could not be read.", e);
         }
      } catch (Throwable thrown) {
         // sneakyThrow lets the checked ImageProcessingException leave p, whose signature declares
         // no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased at runtime, so the original throwable is thrown as it is.
      throw (T)thrown;
   }
}
