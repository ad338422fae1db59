// Stand-in for Compose's RowScope under its renamed name.
package y;

public interface g0_2 {
}
