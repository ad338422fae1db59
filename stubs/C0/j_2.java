// Stand-in for Compose's ComposeUiNode.Companion instance holder under its renamed name.
package C0;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
