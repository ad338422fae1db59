// Stand-in for Material3's LocalTypography under its renamed name.
package P;

public final class E2_2 {
    public static final S.T0_2 a = new S.T0_2((kotlin.jvm.functions.Function0<Object>) TypeScale::new);

    private E2_2() {
    }
}
