// Stand-in for Compose's updateChangedFlags under an invented readable name.
package S;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
