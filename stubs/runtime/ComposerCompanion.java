// Stand-in for Compose's Composer.Companion under an invented readable name.
package runtime;

public final class ComposerCompanion {
    public static final EmptyValue empty = S.k_2.a;

    private ComposerCompanion() {
    }
}
