// Stand-in for Compose's Alignment type under an invented readable name.
package ui;

public interface BoxAlignment {
}
