package u

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.profile2.AvatarEncodeTask
import app.profile2.AvatarEncodingCandidate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads a picked image through the content resolver and encodes it as JPEG bytes. */
class AvatarLoader(private val resolver: ContentResolver) {
    /** Encodes off the main thread (AvatarEncodeTask); failures are ImageProcessingException. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadAvatar(uri: String, candidate: AvatarEncodingCandidate): ByteArray =
        withContext(Dispatchers.IO, AvatarEncodeTask(this, candidate, uri, null) as suspend CoroutineScope.() -> ByteArray)

    companion object {
        /** Decodes the image, scaled down by powers of two until its longer side fits maxDimension. */
        @JvmStatic
        fun decode(loader: AvatarLoader, uri: Uri, maxDimension: Int): Bitmap? {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            (loader.resolver.openInputStream(uri) ?: return null).use { BitmapFactory.decodeStream(it, null, bounds) }
            var sample = 1
            while (maxOf(bounds.outWidth, bounds.outHeight) / sample > maxDimension) sample *= 2
            val options = BitmapFactory.Options().apply { inSampleSize = sample }
            return loader.resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        }
    }
}
