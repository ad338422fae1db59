// Stand-in for Compose's Alignment.Horizontal under its renamed name.
package e0;

public interface f_2 {
}
