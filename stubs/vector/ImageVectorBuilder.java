// Stand-in for Compose's ImageVector.Builder under an invented readable name: addPath is the static
// addPath$default the code calls (path nodes and a fill), build makes the icon.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    private final List paths = new ArrayList();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill, ...) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList nodes, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
