// Stand-in for Material3's Icon under an invented readable name.
package material;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static void Icon(Object imageVector, String contentDescription, e0.p_2 modifier, long tint,
            S.o_2 composer, int changed, int defaults) {
        P.g0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
