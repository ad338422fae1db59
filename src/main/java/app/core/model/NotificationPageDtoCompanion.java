/*
 * Returns the shared NotificationPageDtoSerializer instance used to read and write
 * NotificationPageDto.
 */
package app.core.model;

public final class NotificationPageDtoCompanion {
    public final v5.a_2 serializer() {
        return NotificationPageDtoSerializer.INSTANCE;
    }
}
