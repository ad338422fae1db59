/*
 * Shares a rendered quote bitmap together with the quote's formatted text, then runs onShared and
 * cleanup. On failure it resets the busy flag and shows an error message.
 */
package app.share

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.core.model.QuoteDto
import app.imageshare.ImageShareService
import app.network.QuoteFormatter
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by ShareImageLoadAction; the continuation argument is unused, launch makes the coroutine.
internal class ShareImageJob(
    private val context: Context,
    private val bitmap: Bitmap,
    private val quoteDto: QuoteDto,
    private val style: ShareTarget,
    private val onShared: () -> Any?,
    private val cleanup: () -> Any?,
    private val errorCallback: MutableState<Boolean>,
    private val messageCallback: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
        // For example, quote id 42 with style slug "dark" gives the title "she-said-42-dark".
        val imageTitle = "she-said-${quoteDto.id}-${style.slug}"
        ImageShareService.shareBitmap(context, bitmap, imageTitle, QuoteFormatter.format(quoteDto))
        // onShared and cleanup run only if shareBitmap returns normally. On success this job
        // leaves errorCallback unchanged.
        onShared()
        cleanup()
    } catch (error: Exception) {
        // Cancellation propagates so the launching scope can stop. Other exceptions end the busy
        // state and show the error text.
        if (error is CancellationException) throw error
        errorCallback.value = false
        messageCallback.value = "Image could not be shared."
    }
  }
}
