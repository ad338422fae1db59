// Stand-in for Compose's Alignment.Vertical under its renamed name.
package e0;

public interface g_2 {
}
