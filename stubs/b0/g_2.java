// Stand-in for Compose's SaveableStateHolder under its renamed name (no saved instance state is
// kept by the plain stand-in).
package b0;

public interface g_2 {
}
