// Stand-in for material-icons' Outlined.Download backing field and BitmapPainter's $default factory,
// which R8 merged under an invented readable name.
package icons;

public final class ShareIcons {
    public static vector.ImageVector download;

    private ShareIcons() {
    }

    /** BitmapPainter$default(image, mask): the painter with its default source rectangle and filter. */
    public static painter.Painter createPainter(graphics.BitmapPainter image, int mask) {
        return image;
    }
}
