// Stand-in for Compose's CornerBasedShape under an invented readable name.
package F;

public class CornerShape extends d_2 {
}
