// Stand-in for Compose's Modifier.Companion under an invented readable name.
package e0;

public final class BaseModifier extends m_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
