// Stand-in for Compose's SemanticsPropertyReceiver under its renamed name: the semantics a
// modifier's block sets go onto the node the modifier is applied to.
package K0;

public class i {
    public final C0.H_2 node;

    public i(C0.H_2 node) {
        this.node = node;
    }
}
