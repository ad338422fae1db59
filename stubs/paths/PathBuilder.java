// Stand-in for Compose's PathBuilder under an invented readable name: it records the path's
// commands as text nodes (drawing is not computed).
package paths;

import java.util.ArrayList;

public class PathBuilder {
    /**
     * Nodes are strings such as "M 1.0 2.0" from moveTo(1f, 2f), not the PathNode objects the
     * library's builder keeps.
     */
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int defaults) {
    }

    private PathBuilder add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        nodes.add(node.toString());
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder close() {
        return add("Z");
    }
}
