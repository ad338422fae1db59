// Stand-in for Compose's Arrangement.Vertical under its renamed name.
package y;

public interface d_2 {
}
