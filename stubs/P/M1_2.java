// Stand-in for Material3's LocalShapes under its renamed name.
package P;

public final class M1_2 {
    public static final S.T0_2 a = new S.T0_2((kotlin.jvm.functions.Function0<Object>) L1_2::new);

    private M1_2() {
    }
}
