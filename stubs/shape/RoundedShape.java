// Stand-in for Compose's RoundedCornerShape under an invented readable name. Shapes are not drawn.
package shape;

public class RoundedShape extends F.CornerShape {
}
