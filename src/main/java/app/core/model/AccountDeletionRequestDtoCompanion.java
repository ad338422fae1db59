/*
 * Returns the shared AccountDeletionRequestDtoSerializer instance for this request type.
 */
package app.core.model;

public final class AccountDeletionRequestDtoCompanion {
    public final v5.a_2 serializer() {
        return AccountDeletionRequestDtoSerializer.INSTANCE;
    }
}
