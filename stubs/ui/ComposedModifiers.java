// Stand-in for Compose's materializeModifier under an invented readable name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    // Every modifier is an e0.p_2; the code also holds them as ui.Modifier.
    public static e0.p_2 materialize(S.o_2 composer, Modifier modifier) {
        return (e0.p_2) modifier;
    }
}
