/*
 * Draws one of five screen fragments, chosen by kind, from three Object fields whose types depend
 * on kind. Kind 0 is a submissions refresh error card with retry, 1 a full-size quote error page
 * with back button, 2 an author reference page, 3 a save-settings button, and any other kind an
 * account-deletion settings section. Every branch first checks the change bits and may return
 * after composer.N(). Branches that create click handlers keep them in the composer and rebuild
 * them only when their inputs change.
 */
package app.submission;

import S.S0_2;

import androidx.compose.foundation.layout.FillElement;

import app.author.ui.AuthorScreens;
import app.author.ui.SettingsComponents;
import app.common.AccountActionsContent;
import app.common.Dimens;
import app.core.model.AuthorDto;
import app.core.model.AuthorWorkDto;
import app.settings.ExportViewModel;
import app.settings.SettingsLaunchAction;
import app.settings.SettingsUiState;
import app.ui.SettingsDivider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ScreenContent implements a5.f_2 {

    public final int kind;
    /**
     * Meaning depends on kind: kind 0 holds the message, launch scope and SubmissionStore; kind 1
     * the message, back click and retry click; kind 2 the Quotes click, discussion state and
     * author state; kind 3 the ExportViewModel, scope and settings state; other kinds three S.Y_2
     * values for AccountActionsContent.
     */
    public final Object errorText, scope, viewModel;

    @Override
    public final Object e(Object first, Object second, Object bitmask) {

        Object obj = first;
        Object obj2 = second;
        Object obj3 = bitmask;

        S.o_2 composer;
        int changed;

        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        A.d_2 deletionItemScope = (A.d_2) obj;
                        composer = (S.o_2) obj2;
                        changed = ((Number) obj3).intValue();
                        b5.j_2.e(deletionItemScope, "$this$item");

                        // Draws unless changed masked with 17 equals 16 and composer.x() is true;
                        // changed 16 can skip, while changed 0 always draws.
                        if ((changed & 17) != 16 || !composer.x()) {

                            // The section's content is an AccountActionsContent kind 1 built from
                            // all three fields and wrapped by a0.j_2.d with a fixed key.
                            SettingsComponents.SettingsSection(
                                    "Account deletion",
                                    "A request lets support verify removal. Deleting now permanently removes your account immediately.",
                                    true,
                                    a0.j_2.d(-1401962630, new AccountActionsContent(
                                            (S.Y_2) this.errorText,
                                            (S.Y_2) this.scope,
                                            (S.Y_2) this.viewModel,
                                            1
                                    ), composer),
                                    composer,
                                    3510,
                                    0
                            );
                        } else {
                            composer.N();
                        }
                        return M4.B_2.a;
                    }
                    A.d_2 saveItemScope = (A.d_2) obj;
                    composer = (S.o_2) obj2;
                    changed = ((Number) obj3).intValue();
                    b5.j_2.e(saveItemScope, "$this$item");

                    if ((changed & 17) != 16 || !composer.x()) {
                        S0_2 uiState = (S.Y_2) this.viewModel;
                        // isSaving drives both the label and the final PrimaryButton argument,
                        // which is false while saving.
                        String label = ((SettingsUiState) uiState.getValue()).isSaving ? "Saving…" : "Save settings";
                        composer.S(1054159093);
                        m5.t_2 saveScope = (m5.t_2) this.scope;
                        // The SettingsLaunchAction kind 0 is rebuilt only when i() reports a
                        // change to the scope or the ExportViewModel, or H() returns S.k_2.a; the
                        // single | keeps both checks running.
                        boolean scopeChanged = composer.i(saveScope);
                        ExportViewModel exportViewModel = (ExportViewModel) this.errorText;
                        boolean zi5 = scopeChanged | composer.i(exportViewModel);
                        Object obj6 = composer.H();
                        if (zi5 || obj6 == S.k_2.a) {
                            obj6 = new SettingsLaunchAction(saveScope, exportViewModel, 0);
                            composer.c0(obj6);
                        }
                        a5.a_2 onClick5 = (a5.a_2) obj6;
                        composer.p(false);
                        SettingsDivider.PrimaryButton(
                                384,
                                0,
                                composer,
                                onClick5,
                                androidx.compose.foundation.layout.c_2.a,
                                label,
                                !((SettingsUiState) uiState.getValue()).isSaving
                        );
                    } else {
                        composer.N();
                    }
                    return M4.B_2.a;
                }

                y.u_2 referenceScope = (y.u_2) obj;
                composer = (S.o_2) obj2;
                changed = ((Number) obj3).intValue();
                b5.j_2.e(referenceScope, "$this$ReferencePage");
                // The condition is inverted here: a skip returns early and nothing below runs.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return M4.B_2.a;
                }

                // The author is read from the state twice, and each read is passed to b5.j_2.b
                // before use.
                S0_2 authorState = (S.Y_2) this.viewModel;
                AuthorDto author = (AuthorDto) authorState.getValue();
                b5.j_2.b(author);
                AuthorScreens.AuthorHeader(author, composer, 0);
                AuthorDto authorValue = (AuthorDto) authorState.getValue();
                b5.j_2.b(authorValue);

                // summary starts from biography passed through j5.l_2.T0 and converted to a
                // string, kept only if it has any characters, otherwise null.
                String biography = authorValue.biography;
                String summary;
                if (biography != null) {
                    String trimmed = j5.l_2.T0(biography).toString();
                    summary = trimmed.length() > 0 ? trimmed : null;
                } else {
                    summary = null;
                }
                String biographyShort = authorValue.biographyShort;

                // Falls back to the short biography when the full one is missing or blank.
                if (summary == null && biographyShort != null) {
                    String trimmedShort = j5.l_2.T0(biographyShort).toString();
                    summary = trimmedShort.length() > 0 ? trimmedShort : null;
                }

                // A missing summary leaves lowerCase as an empty string instead of null, so the u0
                // check below is never given null.
                String lowerCase;
                if (summary != null) {
                    lowerCase = summary.toLowerCase(Locale.ROOT);
                    b5.j_2.d(lowerCase, "toLowerCase(...)");
                } else {
                    lowerCase = "";
                }


                List listM = authorValue.majorWorks;
                // Each major work's title goes through T0 into a new list, then titles that end up
                // with no characters are dropped.
                ArrayList arrayList2 = new ArrayList(N4.n_2.W(listM, 10));
                for (Object work : listM) {
                    arrayList2.add(j5.l_2.T0(((AuthorWorkDto) work).title).toString());
                }
                ArrayList nonEmptyTitles = new ArrayList();
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    if (((String) next2).length() > 0) {
                        nonEmptyTitles.add(next2);
                    }
                }

                // Titles already mentioned in the summary are left out.
                ArrayList<String> filtered = new ArrayList<>();
                for (Object titleObj : nonEmptyTitles) {
                    String titleStr = (String) titleObj;
                    String titleLower = titleStr.toLowerCase(Locale.ROOT);
                    b5.j_2.d(titleLower, "toLowerCase(...)");

                    // A title is kept when u0 returns false for the lowercased summary and the
                    // lowercased title, so the comparison ignores case.
                    if (!j5.l_2.u0(lowerCase, titleLower)) {
                        filtered.add(titleStr);
                    }
                }

                String worksSentence;

                // The sentence depends on how many titles remain. None gives null, and one gives
                // "Major work: " plus s0 of the list and a period. Two gives "Major works include
                // A and B.", so Odes and Elegies give "Major works include Odes and Elegies.".
                // Three or more give l0 of d0 joined by ", ", then ", and " and m0 of the list.
                int count = filtered.size();
                if (count != 0) {
                    if (count == 1) {
                        worksSentence = "Major work: " + N4.l_2.s0(filtered) + ".";

                    } else if (count != 2) {
                        worksSentence = "Major works include "
                                + N4.l_2.l0(N4.l_2.d0(filtered), ", ", null, null, null, 62)
                                + ", and "
                                + N4.l_2.m0(filtered)
                                + ".";

                    } else {
                        worksSentence = "Major works include "
                                + filtered.get(0)
                                + " and "
                                + filtered.get(1)
                                + ".";

                    }
                } else {
                    worksSentence = null;
                }

                // c0 builds a list from summary and worksSentence; an empty list gives no
                // description, otherwise its entries are joined by l0 with a blank line between
                // them.
                ArrayList parts = N4.k_2.c0(new String[]{summary, worksSentence});
                String description = parts.isEmpty() ? null : N4.l_2.l0(
                        parts,
                        "\n\n",
                        null,
                        null,
                        null,
                        62
                );

                // The title is drawn between S with a fixed key and p(false), and only when a
                // description exists.
                composer.S(-549535766);
                if (description != null) {
                    AuthorScreens.SectionTitle(description, composer, 6);
                }
                composer.p(false);
                SettingsDivider.SectionDivider(null, composer, 0, 1);
                String quotesSubtitle = "All quotes by this author";
                SettingsDivider.NavigationRow(L5.d_2.w(), "Quotes", quotesSubtitle, 0L, (a5.a_2) this.errorText, null, composer, 432);
                SettingsDivider.SectionDivider(null, composer, 0, 1);
                r0.e_2 icon = L5.l_2.A();


                composer.S(-549518980);
                // The discussion row's handler is a SetStateAction over the scope field's state
                // with kind 22. It is rebuilt only when composer.g reports that state changed or
                // H() returns S.k_2.a.
                S.Y_2 discussionState = (S.Y_2) this.scope;
                boolean stateChanged = composer.g(discussionState);
                Object remembered = composer.H();
                if (stateChanged || remembered == S.k_2.a) {
                    remembered = new SetStateAction(discussionState, 22);
                    composer.c0(remembered);
                }
                a5.a_2 onClick = (a5.a_2) remembered;
                composer.p(false);
                SettingsDivider.NavigationRow(icon, "Discussion", "Notes on this author", 0L, onClick, null, composer, 432);



                return M4.B_2.a;

            } else {
                y.q_2 backgroundScope = (y.q_2) obj;
                composer = (S.o_2) obj2;
                changed = ((Number) obj3).intValue();
                b5.j_2.e(backgroundScope, "$this$EvbeVexPageBackground");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return M4.B_2.a;
                }
                // The steps from V() to the p(true) at the end build the filled column.
                // l(nodeFactory) runs only when composer.O is true and f0() otherwise, then v
                // applies the measure policy, the local map and the modifier; the back button and
                // the error card are drawn between them.
                e0.m_2 modifierCompanion = e0.m_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                y.t_2 measurePolicy = y.s_2.a(y.j_2.c, e0.c_2.p, composer, 0);
                int compositeKeyHash = composer.P;
                S.j0_2 localMap = composer.m();
                e0.p_2 materializedModifier = e0.a_2.d(composer, fillElement);
                C0.h_2 nodeFactory = C0.i.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.b_2.v(composer, C0.i.f, measurePolicy);
                S.b_2.v(composer, C0.i.e, localMap);
                C0.g_2 setCompositeKeyHash = C0.i.g;
                // The composite key hash is written only when composer.O is true or H() differs
                // from it.
                if (composer.O || !b5.j_2.a(composer.H(), compositeKeyHash)) {
                    o.E_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                S.b_2.v(composer, C0.i.d, materializedModifier);
                SettingsDivider.BackButton((a5.a_2) this.scope, null, composer, 0, 2);
                e0.p_2 errorModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, Dimens.errorPadding);

                SettingsDivider.ErrorCard("Unable to load quote", (String) this.errorText, (a5.a_2) this.viewModel, errorModifier, composer, 3078, 0);

                composer.p(true);
                return M4.B_2.a;
            }
        } else {
            A.d_2 errorItemScope = (A.d_2) obj;
            composer = (S.o_2) obj2;
            changed = ((Number) obj3).intValue();
            b5.j_2.e(errorItemScope, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
                composer.N();
                return M4.B_2.a;
            }
            // The retry handler is a LaunchAction kind 2, which starts RefreshTask. It is rebuilt
            // only when i() reports a change to the scope or the store, or H() returns S.k_2.a.
            composer.S(-935664852);
            m5.t_2 launchScope = (m5.t_2) this.scope;
            boolean scopeChanged = composer.i(launchScope);
            SubmissionStore store = (SubmissionStore) this.viewModel;
            boolean zI = scopeChanged | composer.i(store);
            Object remembered = composer.H();
            if (zI || remembered == S.k_2.a) {
                remembered = new LaunchAction(
                        launchScope,
                        store,
                        2
                );
                composer.c0(remembered);
            }
            a5.a_2 onRetry = (a5.a_2) remembered;
            composer.p(false);
            SettingsDivider.ErrorCard("Could not refresh submissions", (String) this.errorText, onRetry, null, composer, 6, 8);
            return M4.B_2.a;
        }
    }


    /**
     * Stores obj as errorText, obj2 as scope and obj3 as viewModel; ListContent uses this form for
     * the page-error row with kind 0.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int kind) {


        this.kind = kind;
        this.errorText = obj;

        this.scope = obj2;
        this.viewModel = obj3;
    }

    /**
     * Same as the other constructor except that obj goes to scope and obj2 to errorText; the
     * boolean only selects this overload.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int kind, boolean reordered) {
        this.kind = kind;

        this.scope = obj;
        this.errorText = obj2;
        this.viewModel = obj3;
    }

}
