// Stand-in for Compose's CornerBasedShape under its renamed name. Shapes are not drawn.
package F;

public class d_2 {
}
