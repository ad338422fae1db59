/*
 * Holds two strings together with a variant and a changed mask. On each g call it passes both
 * strings, the composer argument and the changed mask with bit 0 set to one of three calls, then
 * returns M4.B_2.a.
 */
package app.submission;

import app.author.ui.AuthorScreens;

import app.profile.ProfileScreensKt;

import app.screens.ComposeScreensKt;

public final class SubmissionTitleContent implements a5.e_2 {
    public final int variant;
    public final String first;
    public final String second;
    public final int changed;

    /**
     * The constructor takes changed before variant. Swapping the two ints still compiles but
     * selects a different call.
     */
    public SubmissionTitleContent(int changed, int variant, String first, String second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int changed = this.changed;
        String first = this.first;
        String second = this.second;
        switch (this.variant) {
            case 0:
                // first and second are passed in the same positions in every branch.
                ComposeScreensKt.submissionTitle(first, second, (S.o_2) obj, S.b_2.y(changed | 1));
                return M4.B_2.a;
            case 1:
                ProfileScreensKt.headerWithSubtitle(first, second, (S.o_2) obj, S.b_2.y(changed | 1));
                return M4.B_2.a;
            // Case 2 and the default make the same call. So any variant other than 0 or 1, such as
            // 2 or 5, reaches PortraitImage.
            case 2:
                AuthorScreens.PortraitImage(first, second, (S.o_2) obj, S.b_2.y(changed | 1));
                return M4.B_2.a;
            default:
                AuthorScreens.PortraitImage(first, second, (S.o_2) obj, S.b_2.y(changed | 1));
                return M4.B_2.a;
        }
    }
}
