/*
 * Returns the shared NotificationDtoSerializer instance used to read and write NotificationDto.
 */
package app.core.model;

public final class NotificationDtoCompanion {
    public final v5.a_2 serializer() {
        return NotificationDtoSerializer.INSTANCE;
    }
}
