// Stand-in for Coil's compose AsyncImage: an image node recording its source (nothing is loaded).
package coil3.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import coil3.request.ImageRequest

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: Any? = null,
) {
    val node = currentComposer.emit("image", modifier, null)
    node.contentDescription = contentDescription
    node.image = if (model is ImageRequest) model.data else model
}
