/*
 * Holds a single value together with a variant selector and a changed bitmask. On each g call it
 * passes the value, the composer argument and the changed mask with bit 0 set to one of three
 * calls, then returns M4.B_2.a.
 */
package app.submission;

import app.core.model.PublicProfileActivityDto;

import app.navigation.NavTab;

import app.network.NetworkScreens;

import app.profile.ProfileScreensKt;

import app.components.SubmissionWidgets;

/**
 * value's runtime type must match variant: ReviewItem for 0, NavTab (a tab's route) for 1, and
 * PublicProfileActivityDto for any other value.
 */
public final class ComposableHolder implements a5.e_2 {
    public final int variant;
    public final int changed;
    public final Object value;

    /**
     * The constructor takes changed before variant. Both are plain ints, so swapping them at a
     * call site still compiles.
     */
    public ComposableHolder(int changed, int variant, Object value) {
        this.variant = variant;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Every branch passes S.b_2.y(changed | 1). A changed of 6 is passed as y(7). A changed of
        // 7 already has bit 0 set and is also passed as y(7).
        int changed = this.changed;
        Object value = this.value;
        // Any variant other than 0 or 1, such as 2 or -1, goes to the stats grid.
        switch (this.variant) {
            case 0:
                SubmissionWidgets.statusChip((ReviewItem) value, (S.o_2) obj, S.b_2.y(changed | 1));
                return M4.B_2.a;
            case 1:
                NetworkScreens.networkRoute((NavTab) value, (S.o_2) obj, S.b_2.y(changed | 1));
                return M4.B_2.a;
            default:
                ProfileScreensKt.statsGrid((PublicProfileActivityDto) value, (S.o_2) obj, S.b_2.y(changed | 1));
                return M4.B_2.a;
        }
    }
}
