// Stand-in for Compose's materializeModifier under an invented readable name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static e0.p_2 materialize(S.o_2 composer, e0.p_2 modifier) {
        return modifier;
    }
}
