/*
 * Lays out the submit area. It shows a button whose label follows the submitting and sign-in
 * state, and, only when signed out, a muted note that the draft is kept on the device. e() either
 * calls composer.N() or sets up a layout with Spacing.medium between children, then emits the
 * button and the optional note inside it.
 */
package app.submission;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.SettingsDivider;
import app.theme.Spacing;
import app.theme.ThemeColors;

public final class SubmitSection implements a5.f_2 {
    /**
     * Passed straight to the button and not derived from signedIn, so the caller decides whether a
     * signed-out user can press it.
     */
    public final boolean enabled;
    public final boolean signedIn;
    public final SubmissionUiState state;
    public final a5.a_2 onSubmit;

    public SubmitSection(SubmissionUiState state, boolean signedIn, a5.a_2 onSubmit, boolean enabled) {
        this.state = state;
        this.signedIn = signedIn;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        A.d_2 scope = (A.d_2) scopeObj;
        S.o_2 composer = (S.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        b5.j_2.e(scope, "$this$item");
        // Same skip test as the item lambdas: only a changed value whose 1 and 16 bits read as 16,
        // together with composer.x() returning true, leads to N().
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            y.b_2 defaultArrangement = y.j_2.a;
            y.g_2 spacing = y.j_2.g(Spacing.medium);
            e0.m_2 modifier = e0.m_2.b;
            y.t_2 measurePolicy = y.s_2.a(spacing, e0.c_2.p, composer, 6);
            int keyHash = composer.P;
            S.j0_2 locals = composer.m();
            e0.p_2 materialized = e0.a_2.d(composer, modifier);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            S.b_2.v(composer, C0.i.f, measurePolicy);
            S.b_2.v(composer, C0.i.e, locals);
            C0.g_2 setKeyHash = C0.i.g;
            if (composer.O || !b5.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                o.E_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            S.b_2.v(composer, C0.i.d, materialized);
            // isSubmitting is checked first, so a submission in progress shows "Submitting…" even
            // when signedIn is false; otherwise signedIn picks between the other two labels.
            String label = this.state.isSubmitting ? "Submitting…" : this.signedIn ? "Submit for review" : "Sign in to submit";
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            SettingsDivider.PrimaryButton(384, 0, composer, this.onSubmit, fill, label, this.enabled);
            // S(-259433569) and p(false) run on both paths, whether or not the note is drawn, so
            // the signedIn check only changes what happens between them.
            composer.S(-259433569);
            if (!this.signedIn) {
                N0.L style = ((D2_2) composer.k(E2_2.a)).l;
                y2_2.b("Your draft is saved on this device while you sign in.", null, ThemeColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return M4.B_2.a;
    }
}
