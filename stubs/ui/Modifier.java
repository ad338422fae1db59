// Stand-in for Compose's Modifier under an invented readable name (every e0.p_2 is one).
package ui;

public interface Modifier {
}
