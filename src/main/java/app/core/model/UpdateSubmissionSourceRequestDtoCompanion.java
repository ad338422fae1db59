package app.core.model;

public final class UpdateSubmissionSourceRequestDtoCompanion {
    /**
     * Returns the one shared serializer; no new instance is made per call.
     */
    public final v5.a_2 serializer() {
        return UpdateSubmissionSourceRequestDtoSerializer.INSTANCE;
    }
}
