// Stand-in for Compose's materializeModifier under its renamed name: modifiers here need no
// materializing, so it hands the modifier back.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 d(S.o_2 composer, p_2 modifier) {
        return modifier;
    }
}
