/*
 * Returns the single shared SubmissionDtoSerializer instance for SubmissionDto.
 */
package app.core.model;

public final class SubmissionDtoCompanion {
    public final v5.a_2 serializer() {
        return SubmissionDtoSerializer.INSTANCE;
    }
}
