// Stand-in for material-icons' Filled.Close backing field under an invented readable name (built on
// first use by the code).
package common;

public final class IconCache {
    public static vector.ImageVector closeIcon;

    private IconCache() {
    }
}
