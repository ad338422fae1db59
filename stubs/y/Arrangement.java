// Stand-in for Compose's Arrangement type under an invented readable name.
package y;

public interface Arrangement {
}
