package app.share

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.core.model.QuoteDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SaveImageJob(
    context: Context,
    bitmap: Bitmap,
    request: QuoteDto,
    value: ShareCardStyle,
    errorCallback: MutableState<Boolean>,
    messageCallback: MutableState<String?>
) {
    // Writing runs on the IO dispatcher. A null Uri means the save failed.
    val uri: Uri? = withContext(Dispatchers.IO) {
        SaveBitmapToMediaStore(context, bitmap, request, value)
    }
    // If the save throws, neither state is updated.
    errorCallback.value = false
    messageCallback.value = if (uri == null) "Image could not be saved." else "Saved to Pictures / She Said."
}
