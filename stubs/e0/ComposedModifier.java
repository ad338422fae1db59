// Stand-in for Compose's materializeModifier under an invented readable name.
package e0;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static p_2 materialize(S.o_2 composer, p_2 modifier) {
        return modifier;
    }
}
