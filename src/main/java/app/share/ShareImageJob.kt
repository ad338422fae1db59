package app.share

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.core.model.QuoteDto
import app.imageshare.ImageShareService
import app.network.QuoteFormatter
import java.util.concurrent.CancellationException

internal suspend fun ShareImageJob(
    context: Context,
    bitmap: Bitmap,
    quoteDto: QuoteDto,
    style: ShareCardStyle,
    onShared: () -> Unit,
    cleanup: () -> Unit,
    errorCallback: MutableState<Boolean>,
    messageCallback: MutableState<String?>
) {
    try {
        // With id 42 and style key "dark", the title is "she-said-42-dark".
        val imageTitle = "she-said-${quoteDto.id}-${style.key}"
        ImageShareService.shareBitmap(context, bitmap, imageTitle, QuoteFormatter.format(quoteDto))
        // onShared and cleanup run only if shareBitmap returns. The flag is reset only on failure.
        onShared()
        cleanup()
    } catch (error: Exception) {
        // Cancellation propagates instead of being reported as a share failure.
        if (error is CancellationException) throw error
        errorCallback.value = false
        messageCallback.value = "Image could not be shared."
    }
}
