/*
 * serializer() hands back SubmitQuoteResponseDtoSerializer.INSTANCE, one instance for every
 * caller.
 */
package app.core.model;

public final class SubmitQuoteResponseDtoCompanion {
    
    public SubmitQuoteResponseDtoCompanion() {
        super();
    }
    
    public final v5.a_2 serializer() {
        return SubmitQuoteResponseDtoSerializer.INSTANCE;
    }
}
