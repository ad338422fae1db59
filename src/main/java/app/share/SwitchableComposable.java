/*
 * Deferred composable call: the constructor stores three arguments, a flags int and a classId. g
 * picks one of ten composables by classId and passes arg0, arg1 and arg2 to it in that order.
 * Every branch ORs flags with 1, passes the result through S.b_2.y, and hands on the composer from
 * g's first argument. The arguments are held as Object, so callers must pair each classId with the
 * types its branch casts to; a mismatch fails with ClassCastException when g runs.
 */
package app.share;

import M4.B_2;

import app.author.ui.AuthorScreens;
import app.author.ui.ShelfUtils;
import author.TitledSections;
import app.inbox.InboxStore;
import app.core.model.PublicProfileDto;
import app.core.model.QuoteDto;
import app.navigation.AppUtils;
import network.InfoViews;
import app.notes.NotesRepository;
import app.profile.ProfileScreensKt;
import app.quote2.ThemeProvider;
import app.submission.MySubmissionsState;
import app.submission.SubmissionStore;
import app.components.SubmissionComponents;
import util.UiUtils;

// Composable lambda that forwards its three captured arguments to one of
// several composables, chosen by classId.
public final class SwitchableComposable implements a5.e_2 {
    /**
     * Values 0 to 8 each have their own branch; any other value, including negatives, reaches
     * TitledSection.
     */
    public final int classId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int flags;

    /**
     * Note the parameter order: the fourth parameter is flags and the fifth is classId.
     */
    public SwitchableComposable(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.classId = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.classId;
        S.o_2 composer = (S.o_2) obj;
        // Each branch only dereferences this value, so a null second argument throws
        // NullPointerException; otherwise the value is ignored.
        Integer changed = (Integer) obj2;
        // arg2 is a modifier in branches 1 and 3 to 7. In branches 2 and 8 and the default, arg2
        // holds a content lambda, and branch 8 takes its modifier from arg0 instead.
        switch (i) {
            case 0: {
                changed.intValue();
                int y = S.b_2.y(this.flags | 1);
                ShareSheet.ShareSheet((QuoteDto) this.arg0, (a5.a_2) this.arg1, (a5.a_2) this.arg2, composer, y);
                return B_2.a;
            }
            case 1: {
                changed.getClass();
                int y2 = S.b_2.y(this.flags | 1);
                SubmissionStore submissionStore = (SubmissionStore) this.arg1;
                e0.p_2 modifier = (e0.p_2) this.arg2;
                SubmissionComponents.MySubmissionsList((MySubmissionsState) this.arg0, submissionStore, modifier, composer, y2);
                return B_2.a;
            }
            case 2: {
                changed.getClass();
                int y3 = S.b_2.y(this.flags | 1);
                c2.j_2 host = (c2.j_2) this.arg0;
                a0.d_2 content = (a0.d_2) this.arg2;
                AppUtils.NavigationHost(host, (b0.g_2) this.arg1, content, composer, y3);
                return B_2.a;
            }
            case 3: {
                changed.getClass();
                int y4 = S.b_2.y(this.flags | 1);
                InfoViews.InfoRow((String) this.arg0, (String) this.arg1, (e0.p_2) this.arg2, composer, y4);
                return B_2.a;
            }
            case 4: {
                changed.getClass();
                int y5 = S.b_2.y(this.flags | 1);
                // Branches 4 to 7 share one shape: a source object in arg0, an a5.c_2 callback in
                // arg1 and a modifier in arg2. They differ only in the arg0 type and the target.
                a5.c_2 callback = (a5.c_2) this.arg1;
                e0.p_2 modifier = (e0.p_2) this.arg2;
                AuthorScreens.RecentNotes((NotesRepository) this.arg0, callback, modifier, composer, y5);
                return B_2.a;
            }
            case 5: {
                changed.getClass();
                int y6 = S.b_2.y(this.flags | 1);
                a5.c_2 callback = (a5.c_2) this.arg1;
                e0.p_2 modifier = (e0.p_2) this.arg2;
                ProfileScreensKt.ProfileScreen((InboxStore) this.arg0, callback, modifier, composer, y6);
                return B_2.a;
            }
            case 6: {
                changed.getClass();
                int y7 = S.b_2.y(this.flags | 1);
                a5.c_2 callback = (a5.c_2) this.arg1;
                e0.p_2 modifier = (e0.p_2) this.arg2;
                ProfileScreensKt.userHeader((PublicProfileDto) this.arg0, callback, modifier, composer, y7);
                return B_2.a;
            }
            case 7: {
                changed.getClass();
                int y8 = S.b_2.y(this.flags | 1);
                a5.c_2 callback = (a5.c_2) this.arg1;
                e0.p_2 modifier = (e0.p_2) this.arg2;
                ShelfUtils.quoteShelf((ThemeProvider) this.arg0, callback, modifier, composer, y8);
                return B_2.a;
            }
            case 8: {
                changed.getClass();
                int y9 = S.b_2.y(this.flags | 1);
                a0.d_2 content = (a0.d_2) this.arg2;
                AuthorScreens.ContentSection((e0.p_2) this.arg0, (a5.a_2) this.arg1, content, composer, y9);
                return B_2.a;
            }
            default: {
                changed.getClass();
                int y10 = S.b_2.y(this.flags | 1);
                // Both arg0 and arg1 are strings here; they are passed as the section's first two
                // arguments, ahead of the content lambda.
                String str = (String) this.arg0;
                a0.d_2 content = (a0.d_2) this.arg2;
                TitledSections.TitledSection(str, (String) this.arg1, content, composer, y10);
                return B_2.a;
            }
        }
    }
}
