// Stand-in for Compose's node factory (ComposeUiNode.Constructor) under its renamed name.
package C0;

public class h_2 {
    public H_2 create() {
        return new H_2();
    }
}
