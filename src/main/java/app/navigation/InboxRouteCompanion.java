/*
 * Hands out InboxRoute's serializer, the shared InboxRouteSerializer instance.
 */
package app.navigation;

public final class InboxRouteCompanion {
    public final v5.a_2 serializer() { return InboxRouteSerializer.INSTANCE; }

}
