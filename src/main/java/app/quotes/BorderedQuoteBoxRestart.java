/*
 * Keeps everything a BorderedQuoteBox call needs: the text, both offsets, both steps, the scale
 * and the changed flags. g repeats that call with the composer it is handed.
 */
package app.quotes;

import app.notes.AbstractEncoder;

/** Reruns AbstractEncoder.BorderedQuoteBox with the captured text and placement. */
public final class BorderedQuoteBoxRestart implements a5.e_2 {
    public final String text;
    public final int offsetX;
    public final int offsetY;
    public final int stepX;
    public final int stepY;
    public final float scale;
    public final int changed;

    public BorderedQuoteBoxRestart(String text, int offsetX, int offsetY, int stepX, int stepY, float scale, int changed) {
        this.text = text;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.stepX = stepX;
        this.stepY = stepY;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, and the composer comes from the first. changed gets
        // its low bit set, so 4 becomes 5.
        AbstractEncoder.BorderedQuoteBox(this.text, this.offsetX, this.offsetY, this.stepX, this.stepY, this.scale, (S.o_2) obj, S.b_2.y(this.changed | 1));
        return M4.B_2.a;
    }
}
