// Stand-in for Compose's Modifier.Companion under an invented readable name.
package ui;

public final class ModifierCompanion extends e0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
