package app.navigation;

import app.share.ProviderSupplier;

/**
 * The route whose serial name is "Post".
 */
@v5.e_2
public final class Post {
    public static final Post INSTANCE = new Post();
    /**
     * Built once through the delegate and shared; serializer() reads it and casts it.
     */
    public static final Object serializerDelegate = M4.a_2.c(M4.i.PUBLICATION, new ProviderSupplier(9));
    /**
     * Any Post equals any other, so the constant hash stays consistent.
     */
    @Override public final boolean equals(Object other) { return this == other || other instanceof Post; }
    @Override public int hashCode() { return 2493632; }
    public final v5.a_2 serializer() { return (v5.a_2) ((M4.h_2) serializerDelegate).getValue(); }
    @Override public String toString() { return "Post"; }
}
