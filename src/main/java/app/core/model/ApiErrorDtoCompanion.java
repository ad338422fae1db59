/*
 * Exposes the shared ApiErrorDtoSerializer instance through ApiErrorDto's static Companion field.
 */
package app.core.model;

public final class ApiErrorDtoCompanion {
    
    public final v5.a_2 serializer() {
        return ApiErrorDtoSerializer.INSTANCE;
    }
}
