// Stand-in for Compose's Interaction under its renamed name.
package w;

public interface m_2 {
}
