// Stand-in for Compose's Composer.Empty holder under an invented readable name.
package S;

public final class ComposerKt {
    public static final EmptyMarker EMPTY = k_2.a;

    private ComposerKt() {
    }
}
