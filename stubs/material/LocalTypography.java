// Stand-in for the theme's Typography composition local under an invented readable name.
package material;

public final class LocalTypography {
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) Typography::new);

    private LocalTypography() {
    }
}
