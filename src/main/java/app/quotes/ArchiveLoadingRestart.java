/*
 * Replays the ArchiveLoading composable. g takes the composer as its first argument and calls
 * ArchiveLoading again with the modifier and flags captured at construction.
 */
package app.quotes;

import app.notes.AbstractEncoder;

/** Reruns AbstractEncoder.ArchiveLoading with the captured modifier. */
public final class ArchiveLoadingRestart implements a5.e_2 {
    public final e0.p_2 modifier;
    public final int changed;
    public final int variant;

    public ArchiveLoadingRestart(e0.p_2 modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The lowest bit of changed is set first, so 6 becomes 7.
        AbstractEncoder.ArchiveLoading(this.modifier, (S.o_2) obj, S.b_2.y(this.changed | 1));
        return M4.B_2.a;
    }
}
