// Stand-in for androidx.compose.foundation.layout.FillElement: layout only.
package androidx.compose.foundation.layout;

/**
 * Stores only the fraction, without the fill direction that the library's element carries.
 */
public final class FillElement implements e0.p_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
