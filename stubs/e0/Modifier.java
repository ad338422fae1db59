// Stand-in for Compose's Modifier under an invented readable name (every e0.p_2 is one).
package e0;

public interface Modifier {
}
