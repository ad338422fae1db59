package app.share

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.core.model.QuoteDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Launched by BitmapLoadAction; the continuation argument is unused, launch makes the coroutine.
internal class SaveImageJob(
    private val context: Context,
    private val bitmap: Bitmap,
    private val request: QuoteDto,
    private val value: ShareTarget,
    private val errorCallback: MutableState<Boolean>,
    private val messageCallback: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Writing runs on the IO dispatcher. A null Uri means the save failed.
    val uri: Uri? = withContext(Dispatchers.IO) {
        // The Java block takes the scope under its renamed scope names.
        SaveBitmapToMediaStore(context, bitmap, request, value, null).invoke(r5.c_2(coroutineContext), null) as Uri?
    }
    // If the save throws, neither state is updated.
    errorCallback.value = false
    messageCallback.value = if (uri == null) "Image could not be saved." else "Saved to Pictures / She Said."
  }
}
