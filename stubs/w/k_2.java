// Stand-in for Compose's MutableInteractionSource under its renamed name.
package w;

public class k_2 {
}
