// Stand-in for Compose's RowScope under an invented readable name.
package y;

public interface RowScope {
}
