// Stand-in for Compose's node factory type under an invented readable name.
package node;

public class NodeConstructor extends C0.h_2 {
}
