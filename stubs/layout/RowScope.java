// Stand-in for Compose's RowScope under an invented readable name.
package layout;

public interface RowScope {
}
