package app.navigation;

import app.share.ProviderSupplier;

/**
 * The route whose serial name is "Search".
 */
@v5.e_2
public final class FeedRoute {
    public static final FeedRoute INSTANCE = new FeedRoute();
    /**
     * Built once through the delegate and shared; serializer() reads it and casts it.
     */
    public static final Object serializerDelegate = M4.a_2.c(M4.i.PUBLICATION, new ProviderSupplier(12));
    /**
     * Any FeedRoute equals any other, so the constant hash stays consistent.
     */
    @Override public final boolean equals(Object other) { return this == other || other instanceof FeedRoute; }
    @Override public int hashCode() { return -1822469688; }
    public final v5.a_2 serializer() { return (v5.a_2) ((M4.h_2) serializerDelegate).getValue(); }
    @Override public String toString() { return "Search"; }
}
