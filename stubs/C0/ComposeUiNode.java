// Stand-in for Compose's ComposeUiNode under an invented readable name (its Companion instance).
package C0;

public final class ComposeUiNode {
    public static final j_2 Companion = j_2.a;

    private ComposeUiNode() {
    }
}
