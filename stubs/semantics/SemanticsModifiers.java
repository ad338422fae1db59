// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under an invented readable
// name: the semantics block sets nothing the plain tree records, so the modifier is kept as it is.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static e0.p_2 semantics(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier instanceof e0.p_2 ? (e0.p_2) modifier : e0.m_2.b;
    }
}
