/*
 * Holds a text, a flag, a variant and a changed mask. On each g call it forwards the text and
 * flag, the composer argument and the changed mask with bit 0 set to one of three calls chosen by
 * variant, then returns M4.B_2.a.
 */
package app.submission;

import app.author.ui.AuthorText;

import app.profile.ProfileScreensKt;

import app.screens.ComposeScreensKt;

/**
 * variant 0 calls textOption, 1 calls initialAvatarBox, and any other value calls AuthorText.show
 * (the status line once named authorControl), all with the same text and flag.
 */
public final class SubmissionTextContent implements a5.e_2 {
    public final int variant;
    public final String text;
    public final boolean flag;
    public final int changed;

    /**
     * The constructor takes changed first and variant second. Both are plain ints, so swapping
     * them at a call site still compiles.
     */
    public SubmissionTextContent(int changed, int variant, String text, boolean flag) {
        this.variant = variant;
        this.text = text;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        String text = this.text;
        boolean flag = this.flag;
        int changed = this.changed;
        // Every branch passes S.b_2.y(changed | 1). For example, a changed of 0 becomes y(1).
        switch (this.variant) {
            case 0:
                ComposeScreensKt.textOption(text, flag, composer, S.b_2.y(changed | 1));
                return M4.B_2.a;
            case 1:
                ProfileScreensKt.initialAvatarBox(text, flag, composer, S.b_2.y(changed | 1));
                return M4.B_2.a;
            default:
                AuthorText.show(text, flag, composer, S.b_2.y(changed | 1));
                return M4.B_2.a;
        }
    }
}
