/*
 * Returns the shared UpdateProfileRequestDtoSerializer instance for reading and writing profile
 * updates.
 */
package app.core.model;

public final class UpdateProfileRequestDtoCompanion {
    public final v5.a_2 serializer() {
        return UpdateProfileRequestDtoSerializer.INSTANCE;
    }
}
