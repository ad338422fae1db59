/*
 * Returns the single ShareRequestDtoSerializer instance, which handles ShareRequestDto.
 */
package app.core.model;

public final class ShareRequestDtoCompanion {
    public final v5.a_2 serializer() {
        return ShareRequestDtoSerializer.INSTANCE;
    }
}
