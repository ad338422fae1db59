// Stand-in for Compose's Painter under an invented readable name: what an image node shows (its
// source; drawing is not computed).
package painter;

public interface Painter {
    Object source();
}
