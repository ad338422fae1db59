// Stand-in for the Material icon Icons.AutoMirrored.Outlined.OpenInNew's getter under an invented
// readable name (the icon is named by a plain value; drawing is not computed).
package components;

public final class Components {
    private Components() {
    }

    public static Object openIcon() {
        return "OpenInNew";
    }
}
