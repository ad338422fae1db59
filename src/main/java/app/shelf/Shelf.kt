package app.shelf

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.core.model.QuoteDto
import app.style.ShelfStyle

/** A shelf's load state, as the profile's shelf pager reads it. */
class ShelfStateHolder(val state: State<ShelfLoadState>)

sealed class ShelfLoadState {
    object Loading : ShelfLoadState()

    class Loaded(val quotes: List<QuoteDto>) : ShelfLoadState()
}

/** The quotes a shelf pager shows, in order. */
class ShelfItems(val quotes: List<QuoteDto>)

/** The pointer-input key of a shelf's title taps. */
object ShelfGestureKey

/** The shelf's quotes, one page each; tapping the shelf opens it. */
@Composable
fun PagerContent(items: ShelfItems, onQuoteClick: () -> Unit, modifier: Modifier, style: ShelfStyle) {
    Column(modifier = modifier.clickable(onClick = onQuoteClick)) {
        items.quotes.forEach { Text(it.text) }
    }
}
