// Stand-in for the theme's shapes under an invented readable name. Shapes are not drawn.
package material;

public class Shapes {
    public final F.CornerShape card = new F.CornerShape();
}
