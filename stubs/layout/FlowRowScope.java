// Stand-in for Compose's FlowRowScope under an invented readable name.
package layout;

public interface FlowRowScope {
}
