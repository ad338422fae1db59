/*
 * Hands callers the shared AuthorDtoSerializer instance for AuthorDto.
 */
package app.core.model;

import serialization.KSerializer;

public final class AuthorDtoCompanion {
    public final KSerializer serializer() {
        return AuthorDtoSerializer.INSTANCE;
    }
}
