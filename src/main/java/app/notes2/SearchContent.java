/*
 * Supplies Compose content for three screens chosen by variant: an error page with a back bar, the
 * archive search page, and a settings item for exporting data. The four Object fields hold
 * different types in each variant and are cast inside e, so an instance must be built with values
 * of the types its branch expects. The search page reads a SearchState from its holder each time
 * it draws and shows one body in priority order: loading text, an error with retry, a start
 * prompt, an empty notice or the results list. Callbacks bound to the view model and the state are
 * stored through the composer and rebuilt when composer.g or composer.i returns true for their
 * inputs.
 */
package app.notes2;

import app.submission.SubmissionFunctionAdapter;

import D4.e0_2;

import N0.L;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import S.S0_2;
import S.T_2;
import S.Y_2;
import S.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import o.E_2;

import app.common.ActionReference;

import app.core.model.SearchResultsDto;

import app.author.ui.SettingsComponents;

import app.search.SearchState;
import app.search.SearchViewModel;

import app.credentials.ActionFunction;

import app.notes.ExportDataContent;

import app.settings.ExportViewModel;

import app.theme.Spacing;
import app.theme.ThemeColors;

import app.ui.SettingsDivider;

/**
 * The field names fit only the search variant. In variant 2, modifier holds a coroutine scope,
 * content a Context, callback a dialog state and onQueryChange an ExportViewModel.
 */
public final class SearchContent implements a5.f_2 {
    public final int variant;
    public final Object modifier;
    public final Object content;
    public final Object callback;
    public final Object onQueryChange;

    /**
     * The general constructor, used for variants 1 and 2. The argument order differs from the
     * field order: second goes to onQueryChange, third to content and fourth to callback.
     */
    public SearchContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.modifier = first;
        this.onQueryChange = second;
        this.content = third;
        this.callback = fourth;
    }

    /**
     * Error-page constructor: fixes variant 0 and puts onBack in modifier, title in content,
     * message in callback and onRetry in onQueryChange, where the error branch reads them.
     */
    public SearchContent(a5.a_2 onBack, String title, String message, a5.a_2 onRetry) {
        this.variant = 0;
        this.modifier = onBack;
        this.content = title;
        this.callback = message;
        this.onQueryChange = onRetry;
    }

    // Variant 0: error page, 1: search page, 2: "Your data" settings item.
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // Used as the bare modifier for padding and empty-state layouts in variants 0 and 1;
        // variant 2 does not touch it.
        e0.m_2 modifierCompanion = e0.m_2.b;
        M4.B_2 unit = M4.B_2.a;
        switch (this.variant) {
            case 0: {
                y.q_2 scope = (y.q_2) receiver;
                S.o_2 composer = (S.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                b5.j_2.e(scope, "$this$EvbeVexPageBackground");
                // Drawing is skipped only when changed masked with 17 equals 16 and composer.x()
                // is true; 17 or 0 always draw.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    y.t_2 columnPolicy = y.s_2.a(y.j_2.c, e0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    e0.p_2 materialized = e0.a_2.d(composer, fillMaxSize);
                    C0.j_2.a.getClass();
                    C0.h_2 nodeFactory = C0.i.b;
                    // This composer.V() is matched by the single composer.p(true) that closes the
                    // branch.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.v(composer, C0.i.f, columnPolicy);
                    S.b_2.v(composer, C0.i.e, locals);
                    C0.g_2 setKeyHash = C0.i.g;
                    if (composer.O || !b5.j_2.a(composer.H(), keyHash)) {
                        E_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.b_2.v(composer, C0.i.d, materialized);
                    // In this variant modifier holds the back action, so this cast depends on the
                    // error-page constructor.
                    SettingsDivider.BackBar((a5.a_2) this.modifier, null, composer, 0, 2);
                    e0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, Spacing.extraLarge);
                    String message = (String) this.callback;
                    // content and callback supply the title and message, and onQueryChange is the
                    // retry action. The error box is padded by Spacing.extraLarge.
                    SettingsDivider.ErrorState((String) this.content, message, (a5.a_2) this.onQueryChange, paddedModifier, composer, 3072, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                y.q_2 scope = (y.q_2) receiver;
                S.o_2 composer = (S.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                b5.j_2.e(scope, "$this$EvbeVexPageBackground");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The caller's modifier is extended to fill the maximum size and then padded
                    // by Spacing.extraLarge before the column uses it.
                    e0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(((e0.p_2) this.modifier)
                            .d(androidx.compose.foundation.layout.c_2.c), Spacing.extraLarge);
                    e0.f_2 startAlignment = e0.c_2.p;
                    float columnSpacing = Spacing.large;
                    y.t_2 columnPolicy = y.s_2.a(y.j_2.g(columnSpacing), startAlignment, composer, 6);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    e0.p_2 materialized = e0.a_2.d(composer, paddedModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 nodeFactory = C0.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.v(composer, C0.i.f, columnPolicy);
                    S.b_2.v(composer, C0.i.e, locals);
                    C0.g_2 setKeyHash = C0.i.g;
                    if (composer.O || !b5.j_2.a(composer.H(), keyHash)) {
                        E_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.b_2.v(composer, C0.i.d, materialized);
                    SettingsDivider.PageHeader("Search the archive", "Find a line worth keeping", "Quotes, people, sources, tags and topics.", null, composer, 438, 8);
                    // content holds the SearchState holder here, and each check below reads its
                    // value again rather than keeping one copy.
                    S0_2 searchState = (Y_2) this.content;
                    String query = ((SearchState) searchState.getValue()).query;
                    composer.S(-926052888);
                    SearchViewModel viewModel = (SearchViewModel) this.onQueryChange;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object updateQueryHolder = composer.H();
                    T_2 empty = S.k_2.a;
                    // The updateQuery adapter is rebuilt when composer.i(viewModel) is true or the
                    // slot holds the S.k_2.a marker.
                    if (viewModelChanged || updateQueryHolder == empty) {
                        updateQueryHolder = new SubmissionFunctionAdapter(1, viewModel, SearchViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 13);
                        composer.c0(updateQueryHolder);
                    }
                    b5.h_2 updateQuery = (b5.h_2) updateQueryHolder;
                    composer.p(false);
                    // The field shows the query from the current state, and each edit goes to
                    // viewModel.updateQuery through the adapter.
                    SettingsDivider.SearchField(query, (a5.c_2) updateQuery, "Search the archive", null, false, null, null, composer, 384, 120);
                    float itemSpacing = Spacing.small;
                    y.g_2 filterArrangement = y.j_2.g(itemSpacing);
                    composer.S(-926047452);
                    // The single | makes both composer calls run on every pass, even when the
                    // first already returns true.
                    boolean filterInputsChanged = composer.g(searchState) | composer.i(viewModel);
                    Object filterContentHolder = composer.H();
                    if (filterInputsChanged || filterContentHolder == empty) {
                        // Built from both the view model and the state, so a change reported for
                        // either one rebuilds the filter content.
                        filterContentHolder = new ActionFunction(9, viewModel, searchState);
                        composer.c0(filterContentHolder);
                    }
                    a5.c_2 filterContent = (a5.c_2) filterContentHolder;
                    composer.p(false);
                    e0_2.l(null, null, null, false, filterArrangement, null, null, false, null, filterContent, composer, 24576);
                    // Loading wins over an error, an error wins over a blank query, and results
                    // are examined last; a state that is loading with an error set still shows
                    // Searching….
                    if (((SearchState) searchState.getValue()).isLoading) {
                        composer.S(1357645712);
                        L loadingStyle = ((D2_2) composer.k(E2_2.a)).k;
                        y2_2.b("Searching…", null, ThemeColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, loadingStyle, composer, 390, 0, 65530);
                        composer.p(false);
                    } else if (((SearchState) searchState.getValue()).error != null) {
                        composer.S(-926031979);
                        String error = ((SearchState) searchState.getValue()).error;
                        b5.j_2.b(error);
                        composer.S(-926027902);
                        boolean retryChanged = composer.i(viewModel);
                        Object retryHolder = composer.H();
                        if (retryChanged || retryHolder == empty) {
                            // Retry is bound to viewModel.retry and is rebuilt under the same rule
                            // as the updateQuery adapter.
                            retryHolder = new ActionReference(0, viewModel, SearchViewModel.class, "retry", "retry()V", 0, 9);
                            composer.c0(retryHolder);
                        }
                        b5.h_2 retry = (b5.h_2) retryHolder;
                        composer.p(false);
                        SettingsDivider.ErrorState("Search unavailable", error, (a5.a_2) retry, null, composer, 6, 8);
                        composer.p(false);
                    } else if (j5.l_2.T0(((SearchState) searchState.getValue()).query).toString().length() == 0) {
                        composer.S(-926025245);
                        SettingsDivider.EmptyState("Begin with a word", "Try a writer, a source, or an idea you want to revisit.",
                                null, null, y.u_2.b(modifierCompanion), composer, 54, 12);
                        composer.p(false);
                    } else {
                        SearchResultsDto results = ((SearchState) searchState.getValue()).results;
                        // Results count only if the active filter's lists are not all empty.
                        boolean hasResults;
                        // Null results count as none. Otherwise ordinal 0 is none found only when
                        // all six lists are empty, and ordinals 1 to 6 each check one list. For
                        // example, with ordinal 2, no authors and three quotes, noneFound is true
                        // and the empty notice shows.
                        if (results != null) {
                            int ordinal = ((SearchState) searchState.getValue()).filter.ordinal();
                            List quotes = results.quotes;
                            List authors = results.authors;
                            List sources = results.sources;
                            List tags = results.tags;
                            List topics = results.topics;
                            List users = results.users;
                            boolean noneFound;
                            switch (ordinal) {
                                case 0:
                                    noneFound = quotes.isEmpty() && authors.isEmpty() && sources.isEmpty() && tags.isEmpty() && topics.isEmpty()
                                            && users.isEmpty();
                                    break;
                                case 1:
                                    noneFound = quotes.isEmpty();
                                    break;
                                case 2:
                                    noneFound = authors.isEmpty();
                                    break;
                                case 3:
                                    noneFound = sources.isEmpty();
                                    break;
                                case 4:
                                    noneFound = tags.isEmpty();
                                    break;
                                case 5:
                                    noneFound = topics.isEmpty();
                                    break;
                                case 6:
                                    noneFound = users.isEmpty();
                                    break;
                                default:
                                    // Any ordinal outside 0 to 6 ends the draw with this exception
                                    // rather than picking a list.
                                    throw new I3.l_2();
                            }
                            hasResults = !noneFound;
                        } else {
                            hasResults = false;
                        }
                        if (!hasResults) {
                            composer.S(-926016463);
                            SettingsDivider.EmptyState("No matches yet", "Try another spelling, phrase, or filter.", null, null,
                                    y.u_2.b(modifierCompanion), composer, 54, 12);
                            composer.p(false);
                        } else {
                            composer.S(-926009588);
                            e0.p_2 listModifier = y.u_2.b(modifierCompanion);
                            y.g_2 listArrangement = y.j_2.g(itemSpacing);
                            composer.S(-926004752);
                            boolean stateChanged = composer.g(searchState);
                            a5.c_2 onResultClick = (a5.c_2) this.callback;
                            // The list content is rebuilt when a change is reported for either the
                            // state or the click handler; again | makes both checks run.
                            boolean listInputsChanged = stateChanged | composer.g(onResultClick);
                            Object listContentHolder = composer.H();
                            if (listInputsChanged || listContentHolder == empty) {
                                // The list content gets the click handler from callback together
                                // with the state holder.
                                listContentHolder = new ActionFunction(10, onResultClick, searchState);
                                composer.c0(listContentHolder);
                            }
                            a5.c_2 listContent = (a5.c_2) listContentHolder;
                            composer.p(false);
                            e0_2.k(listModifier, null, null, false, listArrangement, null, null, false, null, listContent, composer, 24576, 494);
                            composer.p(false);
                        }
                    }
                    // Closes the column opened before the header. Each inner branch closed its own
                    // group with composer.p(false) before this point.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                A.d_2 itemScope = (A.d_2) receiver;
                S.o_2 composer = (S.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                b5.j_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // All four fields go into one ExportDataContent with selector 1, which becomes
                    // the body of the Your data section.
                    ExportViewModel exportViewModel = (ExportViewModel) this.onQueryChange;
                    Y_2 dialogState = (Y_2) this.callback;
                    m5.t_2 coroutineScope = (m5.t_2) this.modifier;
                    Context context = (Context) this.content;
                    SettingsComponents.SettingsSection("Your data", "Export a copy or find the policies that govern your account.", false,
                            a0.j_2.d(-1979158343, new ExportDataContent(coroutineScope, exportViewModel, context, dialogState, 1), composer), composer, 3126, 4);
                }
                return unit;
            }
        }
    }
}
