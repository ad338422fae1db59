/*
 * Hands out the shared NotificationDetailSerializer through serializer().
 */
package app.navigation;

public final class NotificationDetailCompanion {
    public final v5.a_2 serializer() { return NotificationDetailSerializer.INSTANCE; }

}
