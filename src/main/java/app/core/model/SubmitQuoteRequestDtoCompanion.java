/*
 * serializer() returns SubmitQuoteRequestDtoSerializer.INSTANCE, the one instance shared by every
 * caller.
 */
package app.core.model;

public final class SubmitQuoteRequestDtoCompanion {
    
    public SubmitQuoteRequestDtoCompanion() {
        super();
    }
    
    public final v5.a_2 serializer() {
        return SubmitQuoteRequestDtoSerializer.INSTANCE;
    }
}
