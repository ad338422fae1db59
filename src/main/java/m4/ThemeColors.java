package m4;

/** The error colour of destructive actions, as a packed Compose colour value. */
public final class ThemeColors {
    public static final long Error = 0xFFB3261EL << 32;

    private ThemeColors() {
    }
}
