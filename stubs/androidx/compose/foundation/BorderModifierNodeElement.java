// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: drawing only.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements e0.p_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
