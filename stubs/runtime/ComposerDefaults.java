// Stand-in for Compose's Composer.Empty holder under an invented readable name.
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY = S.k_2.a;

    private ComposerDefaults() {
    }
}
