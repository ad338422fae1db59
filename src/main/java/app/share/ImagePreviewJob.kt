/*
 * Renders a quote share image on the default dispatcher into actionCallback. errorCallback stays
 * true while rendering runs.
 */
package app.share

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.core.model.QuoteDto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ImagePreviewJob(
    errorCallback: MutableState<Boolean>,
    actionCallback: MutableState<Bitmap?>,
    sdkIntProvider: QuoteDto,
    style: ShareTarget,
    message: MutableState<String?>
) {
    // Clearing the old preview first means a failed render leaves the preview null.
    errorCallback.value = true
    actionCallback.value = null
    try {
        actionCallback.value = withContext(Dispatchers.Default) { ShareImageRenderer(sdkIntProvider, style, null).p(Unit) as Bitmap }
    } catch (error: Exception) {
        // Cancellation is rethrown so the coroutine stops. Other exceptions only set the message,
        // and finally resets the flag on every path.
        if (error is CancellationException) throw error
        message.value = "Image preview could not be prepared."
    } finally {
        errorCallback.value = false
    }
}
