// Stand-in for Compose's Arrangement type under an invented readable name.
package layout;

public interface VerticalArrangement {
}
