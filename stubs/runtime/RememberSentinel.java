// Stand-in for Compose's Composer.Empty holder under an invented readable name.
package runtime;

public final class RememberSentinel {
    public static final EmptyValue EMPTY = S.k_2.a;

    private RememberSentinel() {
    }
}
