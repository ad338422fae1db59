/*
 * Hands out the shared SourceDetailSerializer through serializer().
 */
package app.navigation;

public final class SourceDetailCompanion {
    public final v5.a_2 serializer() { return SourceDetailSerializer.INSTANCE; }

}
