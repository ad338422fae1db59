/*
 * Exposes the shared AccountSettingsDtoSerializer instance through AccountSettingsDto's static
 * Companion field.
 */
package app.core.model;

public final class AccountSettingsDtoCompanion {
    
    public final v5.a_2 serializer() {
        return AccountSettingsDtoSerializer.INSTANCE;
    }
}
