/*
 * Exposes the shared ProviderLoginRequestDtoSerializer instance through ProviderLoginRequestDto's
 * static Companion field.
 */
package app.core.model;

public final class ProviderLoginRequestDtoCompanion {
    
    public final v5.a_2 serializer() {
        return ProviderLoginRequestDtoSerializer.INSTANCE;
    }
}
