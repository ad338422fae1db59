// Stand-in for the theme's Typography composition local under an invented readable name.
package material;

public final class TypographyLocal {
    public static final runtime.ProvidableCompositionLocal KEY = new runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) Typography::new);

    private TypographyLocal() {
    }
}
