// Stand-in for Compose's TextLayoutResultProxy under its renamed name (layout is not computed).
package G;

public class F0_2 {
}
