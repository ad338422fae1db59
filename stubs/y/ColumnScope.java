// Stand-in for Compose's ColumnScope under an invented readable name.
package y;

public interface ColumnScope {
}
