/*
 * Exposes the shared PublicProfileActivityDtoSerializer instance through
 * PublicProfileActivityDto's static Companion field.
 */
package app.core.model;

public final class PublicProfileActivityDtoCompanion {
    
    public final v5.a_2 serializer() {
        return PublicProfileActivityDtoSerializer.INSTANCE;
    }
}
