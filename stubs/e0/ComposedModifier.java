// Stand-in for Compose's materializeModifier under an invented readable name.
package e0;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(S.o_2 composer, Modifier modifier) {
        return modifier;
    }
}
