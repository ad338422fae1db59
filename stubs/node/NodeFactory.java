// Stand-in for Compose's node factory type under an invented readable name.
package node;

public class NodeFactory extends C0.h_2 {
}
