// Stand-in for Compose's node factory type under an invented readable name.
package C0;

public class NodeFactory extends h_2 {
}
