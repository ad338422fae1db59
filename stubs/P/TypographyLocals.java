// Stand-in for Material3's LocalTypography under an invented readable name.
package P;

public final class TypographyLocals {
    public static final S.CompositionLocal LOCAL_TYPOGRAPHY = new S.CompositionLocal((kotlin.jvm.functions.Function0<Object>) TypeScale::new);

    private TypographyLocals() {
    }
}
