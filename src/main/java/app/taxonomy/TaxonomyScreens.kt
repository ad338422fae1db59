@file:JvmName("TaxonomyScreens")

package app.taxonomy

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.core.model.QuoteDto
import app.quote.ComposableScreen
import app.quote.LaunchTaxonomyAction
import app.quote.TaxonomyKind
import app.quote.TopicRepository
import app.ui.SettingsDivider
import app.ui.components.LoadingMessage

/**
 * A tag's or topic's page: its name and description, then its passages with "Load more
 * passages" (ComposableScreen variant 0). While the first load runs it shows a loading message; a
 * failed first load shows the message with a retry. Tapping a passage hands its id to onQuoteClick.
 */
fun TaxonomyScreen(kind: TaxonomyKind, slug: String, repository: TopicRepository, onQuoteClick: a5.c_2, modifier: e0.p_2?, composer: S.o_2, changed: Int) {
    val scope = remember { r5.c_2(S.b_2.mainContext()) }
    val item = remember(kind, slug) { S.Y_2(null) }
    val error = remember(kind, slug) { S.Y_2(null) }
    val quotes = remember(kind, slug) { S.Y_2(emptyList<QuoteDto>()) }
    val cursor = remember(kind, slug) { S.Y_2(null) }
    val load = remember(kind, slug) { LaunchTaxonomyAction(scope, kind, repository, slug, item, error, quotes, cursor) }
    LaunchedEffect(kind, slug) { load.a() }
    val label = kind.name.lowercase()
    when {
        item.value != null -> {
            val page = ComposableScreen(kind, item, quotes, onQuoteClick, cursor, scope, repository, slug, error)
            SettingsDivider.EvbeVexPageBackground(modifier, a0.d_2(0, page, true), composer, 0)
        }
        error.value != null ->
            SettingsDivider.ErrorCard("Unable to load this $label", error.value as String, { load.a() }, modifier, composer, 0, 0)
        else -> LoadingMessage(label.replaceFirstChar { it.uppercase() }, "Opening the passages")
    }
}
