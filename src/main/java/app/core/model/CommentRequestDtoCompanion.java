/*
 * Returns the shared CommentRequestDtoSerializer instance, which encodes and decodes
 * CommentRequestDto.
 */
package app.core.model;

public final class CommentRequestDtoCompanion {
    public final v5.a_2 serializer() {
        return CommentRequestDtoSerializer.INSTANCE;
    }
}
