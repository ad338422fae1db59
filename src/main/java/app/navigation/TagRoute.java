package app.navigation;

import app.share.ProviderSupplier;

/**
 * The route whose serial name is "Settings".
 */
@v5.e_2
public final class TagRoute {
    public static final TagRoute INSTANCE = new TagRoute();
    /**
     * Built once through the delegate and shared; serializer() reads it and casts it.
     */
    public static final Object serializerDelegate = M4.a_2.c(M4.i.PUBLICATION, new ProviderSupplier(13));
    /**
     * Any TagRoute equals any other, so the constant hash stays consistent.
     */
    @Override public final boolean equals(Object other) { return this == other || other instanceof TagRoute; }
    @Override public int hashCode() { return 1499275331; }
    public final v5.a_2 serializer() { return (v5.a_2) ((M4.h_2) serializerDelegate).getValue(); }
    @Override public String toString() { return "Settings"; }
}
