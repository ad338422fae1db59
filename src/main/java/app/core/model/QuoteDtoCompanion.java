/*
 * Supplies the QuoteDto serializer singleton to callers of QuoteDto's companion.
 */
package app.core.model;

public final class QuoteDtoCompanion {
    public final v5.a_2 serializer() {
        return QuoteDtoSerializer.INSTANCE;
    }
}
