package app.navigation;

import app.share.ProviderSupplier;

/**
 * The route whose serial name is "RecentNotes".
 */
@v5.e_2
public final class SettingsDetailRoute {
    public static final SettingsDetailRoute INSTANCE = new SettingsDetailRoute();
    /**
     * Built once through the delegate and shared; serializer() reads it and casts it.
     */
    public static final Object serializerDelegate = M4.a_2.c(M4.i.PUBLICATION, new ProviderSupplier(11));
    /**
     * Any SettingsDetailRoute equals any other, so the constant hash stays consistent.
     */
    @Override public final boolean equals(Object other) { return this == other || other instanceof SettingsDetailRoute; }
    @Override public int hashCode() { return -370704122; }
    public final v5.a_2 serializer() { return (v5.a_2) ((M4.h_2) serializerDelegate).getValue(); }
    @Override public String toString() { return "RecentNotes"; }
}
