/*
 * Returns the single LikeStateDtoSerializer.INSTANCE from serializer(); nothing else lives here.
 */
package app.core.model;

public final class LikeStateDtoCompanion {
    
    public LikeStateDtoCompanion() {
        super();
    }
    
    public final v5.a_2 serializer() {
        return LikeStateDtoSerializer.INSTANCE;
    }
}
