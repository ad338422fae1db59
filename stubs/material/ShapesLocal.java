// Stand-in for the theme's Shapes composition local under an invented readable name.
package material;

public final class ShapesLocal {
    public static final runtime.ProvidableCompositionLocal KEY = new runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) Shapes::new);

    private ShapesLocal() {
    }
}
