// Stand-in for material-icons' Icons.Filled.Share getter, which R8 placed under this name: the icon,
// built once.
package app.network;

public final class ShareIcons {
    private static vector.ImageVector share;

    private ShareIcons() {
    }

    public static vector.ImageVector share() {
        if (share == null) {
            share = new vector.ImageVector("Filled.Share", java.util.Collections.emptyList());
        }
        return share;
    }
}
