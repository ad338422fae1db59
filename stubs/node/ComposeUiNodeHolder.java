// Stand-in for Compose's ComposeUiNode.Companion holder under an invented readable name.
package node;

public final class ComposeUiNodeHolder {
    public static final C0.j_2 companion = C0.j_2.a;

    private ComposeUiNodeHolder() {
    }
}
