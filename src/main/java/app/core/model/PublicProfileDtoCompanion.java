/*
 * Returns the shared PublicProfileDtoSerializer instance for PublicProfileDto.
 */
package app.core.model;

import serialization.KSerializer;

public final class PublicProfileDtoCompanion {
    public final KSerializer serializer() {
        return PublicProfileDtoSerializer.INSTANCE;
    }
}
