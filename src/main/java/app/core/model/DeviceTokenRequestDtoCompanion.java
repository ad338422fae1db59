/*
 * Exposes DeviceTokenRequestDtoSerializer.INSTANCE as the serializer for DeviceTokenRequestDto.
 */
package app.core.model;

public final class DeviceTokenRequestDtoCompanion {
    public final v5.a_2 serializer() {
        return DeviceTokenRequestDtoSerializer.INSTANCE;
    }
}
