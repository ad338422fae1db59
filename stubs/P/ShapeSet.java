// Stand-in for Material3's Shapes under an invented readable name. Shapes are not drawn.
package P;

public class ShapeSet {
    public final F.CornerShape small = new F.CornerShape();
}
