// Stand-in for material-icons' Outlined.ContentCopy backing field under an invented readable name
// (built on first use by the code).
package components;

public final class UiComponents {
    public static vector.ImageVector contentCopyIcon;

    private UiComponents() {
    }
}
