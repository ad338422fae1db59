// Stand-in for Compose's Alignment.Horizontal under an invented readable name.
package e0;

public interface HorizontalAlignment {
}
