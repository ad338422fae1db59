package app.imageshare

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import app.share.ShareImageLambda
import app.share.StartActivityLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shares a quote card: the image goes through the poster FileProvider to the system chooser. */
object ImageShareService {
    suspend fun shareBitmap(context: Context, bitmap: Bitmap, title: String, text: String) {
        // The PNG is written off the main thread; the chooser is started on the caller's.
        val chooser = withContext(Dispatchers.IO) {
            // The Java blocks take the scope under its renamed scope names.
            ShareImageLambda(context, title, text, bitmap, null).invoke(r5.c_2(coroutineContext), null) as Intent
        }
        // Back on the caller's context (the screen's scope, on the main looper) for the chooser.
        StartActivityLambda(context, chooser, null).invoke(r5.c_2(kotlin.coroutines.coroutineContext), null)
    }
}
