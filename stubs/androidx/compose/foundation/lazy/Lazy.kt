// Stand-in for androidx.compose.foundation.lazy's LazyColumn for the Kotlin screens: nothing is lazy
// here, every item is composed into a list node, each in a group keyed by its item key.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Unlike the library's LazyColumn, every item is composed at once inside one "list" node, and
 * state, padding and arrangement are ignored. An item without a key is keyed by its index.
 */
interface LazyItemScope

private object ItemScope : LazyItemScope

class LazyListScope internal constructor() {
    internal val items = ArrayList<Pair<Any?, LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        items.add(key to content)
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: LazyItemScope.(Int) -> Unit) {
        for (index in 0 until count) {
            items.add((key?.invoke(index) ?: index) to { itemContent(index) })
        }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null },
                            itemContent: LazyItemScope.(T) -> Unit) {
    items.forEachIndexed { index, item -> item(key?.invoke(item) ?: index) { itemContent(item) } }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScope().apply(content)
    val composer = currentComposer
    composer.emit("list", modifier) {
        scope.items.forEachIndexed { index, (key, itemContent) ->
            composer.startKeyedGroup(-1, key ?: index)
            ItemScope.itemContent()
            composer.p(false)
        }
    }
}
