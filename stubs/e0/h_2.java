// Stand-in for Compose's Alignment (box) under its renamed name.
package e0;

public interface h_2 {
}
