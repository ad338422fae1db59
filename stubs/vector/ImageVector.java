// Stand-in for Compose's ImageVector under an invented readable name: an icon known by its name,
// with the paths it was built from (drawing is not computed).
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List paths;

    public ImageVector(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
