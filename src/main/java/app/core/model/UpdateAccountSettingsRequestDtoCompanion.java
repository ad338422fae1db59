/*
 * Returns the shared UpdateAccountSettingsRequestDtoSerializer instance for this request type.
 */
package app.core.model;

public final class UpdateAccountSettingsRequestDtoCompanion {
    public final v5.a_2 serializer() {
        return UpdateAccountSettingsRequestDtoSerializer.INSTANCE;
    }
}
