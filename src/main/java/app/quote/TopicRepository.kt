package app.quote

import app.api.ApiService
import app.core.model.CursorPageDto
import app.core.model.QuoteDto
import app.core.model.TaxonomyDto

/** The tags and topics repository. */
class TopicRepository(@JvmField val api: ApiService) {
    /** Every tag; the API has no single-tag call, so a page finds its slug in the list. */
    suspend fun fetchA(slug: String?): List<TaxonomyDto> = api.getTags()

    /** Every topic, likewise. */
    suspend fun fetchB(slug: String?): List<TaxonomyDto> = api.getTopics()

    /** The tag or topic with this slug. */
    suspend fun fetchItem(kind: TaxonomyKind, slug: String): TaxonomyItem {
        val all = if (kind == TaxonomyKind.TAG) fetchA(slug) else fetchB(slug)
        val found = all.firstOrNull { it.slug == slug } ?: throw NoSuchElementException("This ${kind.name.lowercase()} could not be found.")
        return TaxonomyItem(found.quotesCount, found.slug, found.name, found.description)
    }

    /** One page of the passages filed under the tag or topic; cursor null is the first page. */
    suspend fun fetchQuotes(kind: TaxonomyKind, slug: String, cursor: String?): CursorPageDto<QuoteDto> =
        if (kind == TaxonomyKind.TAG) api.getTagQuotes(slug, cursor, 20) else api.getTopicQuotes(slug, cursor, 20)
}
