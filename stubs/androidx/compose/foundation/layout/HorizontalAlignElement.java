// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: layout only.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements e0.p_2 {
    public HorizontalAlignElement(Object alignment) {
    }
}
