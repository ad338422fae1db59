// Stand-in for Material3's LocalShapes under an invented readable name.
package P;

public final class ShapeLocals {
    public static final S.CompositionLocal LOCAL_SHAPES = new S.CompositionLocal((kotlin.jvm.functions.Function0<Object>) ShapeSet::new);

    private ShapeLocals() {
    }
}
