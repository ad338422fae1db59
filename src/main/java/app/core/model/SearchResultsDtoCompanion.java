/*
 * Returns the single SearchResultsDtoSerializer instance, which encodes and decodes
 * SearchResultsDto.
 */
package app.core.model;

public final class SearchResultsDtoCompanion {
    public final v5.a_2 serializer() {
        return SearchResultsDtoSerializer.INSTANCE;
    }
}
