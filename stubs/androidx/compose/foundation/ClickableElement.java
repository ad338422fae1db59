// Stand-in for androidx.compose.foundation.ClickableElement: puts the click action (and whether it
// is enabled) on its node.
package androidx.compose.foundation;

public final class ClickableElement implements e0.p_2 {
    private final boolean enabled;
    private final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(C0.H_2 node) {
        node.onClick = onClick;
        node.enabled = node.enabled && enabled;
    }
}
