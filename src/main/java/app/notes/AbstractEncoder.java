/*
 * Renders a notes panel and a paged quote feed with androidx.compose, and also holds a serializer
 * lookup, a mapper from credential DOM exception names to exception objects, and an encoder base
 * class. Each composable folds its arguments into a dirty mask with three bits per parameter. When
 * every field reads unchanged, it bypasses its body through composer.N(). It keeps view models,
 * coroutine scopes, dialog holders and callbacks in composer slots, and it ends by handing a
 * restart object to the scope from composer.r(). NotesPanel calls EmptyNotesState, NoteItem,
 * NoteComposer and ConfirmDialog, while QuotesScreen calls ArchiveLoading, a pager and a share
 * sheet. In AbstractEncoder each primitive, string and enum encode method defaults to
 * encodeNonSerializableValue, which throws, and each element helper calls encodeElement before
 * writing the value.
 */
package app.notes;

import app.submission.ComposableBlock;
import app.submission.ReviewScreenContent;
import app.submission.SetStateAction;
import app.submission.SubmissionFunctionAdapter;
import app.submission.TextLambda;

import C.M;

import app.navigation.AppUtils;
import app.navigation.QuotePagerContent;

import I1.Q_2;

import N0.L;

import P.B1_2;
import P.D2_2;
import P.E2_2;
import P.O0_2;
import P.r2_2;
import P.y2_2;

import S.S0_2;
import S.T0_2;
import S.T_2;
import S.Y_2;
import S.j0_2;
import S.p0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.credentials.ActionRunnable;
import app.credentials.ValueComputation;
import app.share.DelegatingComposable;
import app.share.ReaderPageContent;
import app.share.ShareSheet;
import app.share.ShareButtonContent;
import app.quote.EmitQuoteAction;
import app.quotes.ArchiveLoadingRestart;
import app.quotes.BorderedQuoteBoxRestart;
import app.quotes.ChatRepository;
import app.quotes.EmitStringAction;
import app.quotes.LoadNextPageLambda;
import app.quotes.QuoteCardRestart;
import app.quotes.QuoteViewModel;
import app.quotes.ProfileData;
import app.quotes.RefreshOnStartLambda;
import app.quotes.ToggleInteractionAction;
import app.quote2.QuoteUiState;
import app.ui.SettingsDivider;
import app.quote2.UserSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.model.CommentDto;
import app.core.model.QuoteDto;

import r.C0_2;
import r.S_2;

import app.quotes.QuoteActionBar;

import y.f0_2;

import z5.K_2;
import z5.a0_2;

public abstract class AbstractEncoder {
    // Resolves a serializer for the given type; returns null when none can be found.
    public static final v5.a_2 lookupSerializer(S3.e_2 module, K_2 type, boolean failOnMissing) {
        // The class comes from a0_2.h(type), while the nullable flag and the argument list are
        // read from the inner type in type.a; both decide which branch runs below.
        h5.b_2 clazz = a0_2.h(type);
        K_2 inner = type.a;
        boolean nullable = inner.a.c();
        Iterable arguments = inner.a.a();
        ArrayList argumentList = new ArrayList<>(N4.n_2.W(arguments, 10));
        Iterator iterator = arguments.iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                b5.j_2.e(null, "<this>");
                throw null;
            }
            throw new ClassCastException();
        }
        v5.a_2 cachedSerializer;
        // The cached lookup splits four ways: with no arguments it uses v5.h_2.a or v5.h_2.b, and
        // with arguments it uses v5.h_2.c or v5.h_2.d; the second of each pair is picked when
        // nullable is true, so a cached hit is returned without the wrap at the end.
        if (argumentList.isEmpty()) {
            if (a0_2.g(clazz)) {
                // When a0_2.g(clazz) holds, module.getClass() makes a null module fail here with
                // NullPointerException.
                module.getClass();
            }
            if (!nullable) {
                cachedSerializer = v5.h_2.a.m(clazz);
            } else {
                cachedSerializer = v5.h_2.b.m(clazz);
            }
        } else {
            module.getClass();
            b5.j_2.e(clazz, "clazz");
            Object result;
            if (!nullable) {
                result = v5.h_2.c.n(clazz, argumentList);
            } else {
                result = v5.h_2.d.n(clazz, argumentList);
            }
            // A result that is an M4.m_2 instance counts as a miss and becomes null, which sends
            // control on to the building step below.
            cachedSerializer = (v5.a_2) (result instanceof M4.m_2 ? null : result);
        }
        if (cachedSerializer != null) {
            return cachedSerializer;
        }
        v5.a_2 serializer;
        // Building from scratch with no arguments tries s2.q_2.n(clazz) first; if that gives null,
        // a v5.d_2 over the class is used only when a0_2.g(clazz) holds, and otherwise the result
        // stays null.
        if (argumentList.isEmpty()) {
            serializer = s2.q_2.n(clazz);
            if (serializer == null) {
                module.getClass();
                if (a0_2.g(clazz)) {
                    serializer = new v5.d_2(clazz);
                } else {
                    serializer = null;
                }
            }
        } else {
            // Argument serializers are resolved through the module with failOnMissing passed on; a
            // null list ends the whole lookup with null before any class-level serializer is
            // built.
            ArrayList argumentSerializers = s2.q_2.o(module, argumentList, failOnMissing);
            if (argumentSerializers == null) {
                return null;
            }
            // The Q_2(13, argumentList) object goes along with the resolved argument serializers;
            // when s2.q_2.h gives nothing, the same a0_2.g fallback as the no-argument path
            // applies.
            serializer = s2.q_2.h(clazz, argumentSerializers, new Q_2(13, argumentList));
            if (serializer == null) {
                if (a0_2.g(clazz)) {
                    serializer = new v5.d_2(clazz);
                } else {
                    serializer = null;
                }
            }
        }
        if (serializer == null) {
            return null;
        }
        // Only serializers built in this second step are wrapped by s1.a_2.r for a nullable type;
        // cached ones already came from the nullable cache.
        return nullable ? s1.a_2.r(serializer) : serializer;
    }

    /**
     * Shows the notes for one post in this order: a loading line, an empty state or the note list,
     * then an error line, a load-more button, the editor sheet and up to three confirmation
     * dialogs. The list data comes from NotesViewModel's state, read through S.b_2.k. Dialog
     * targets and the editor's open flag live in holders kept in composer slots. Callbacks handed
     * to each NoteItem only write those holders, and the dialog blocks further down read them.
     */
    public static final void NotesPanel(NoteSource viewer, int postId, NotesRepository repository, boolean isSignedIn, a5.a_2 onAuthRequired, a5.c_2 onCountChanged, S.o_2 composer, int changed) {
        b5.j_2.e(repository, "repository");
        b5.j_2.e(onAuthRequired, "onAuthRequired");
        b5.j_2.e(onCountChanged, "onCountChanged");
        composer.T(-528144409);
        int dirty;
        // Each parameter owns a three-bit field in dirty, starting at bit 0; 4 marks a changed
        // value and 2 an unchanged one, and a field the caller already filled in changed is copied
        // through untouched. postId gets no field here, so bits 3 to 5 stay as the caller set
        // them.
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 512 in the repository field selects composer.i instead of composer.g for the
        // comparison; either way, 256 or 128 is written.
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.g(repository) : composer.i(repository)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(isSignedIn) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onAuthRequired) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onCountChanged) ? 131072 : 65536;
        }
        // 74883 covers bits 0 and 1 plus the unchanged bit of each checked field. The body is
        // bypassed only when all of them read unchanged, bit 0 is clear and composer.x() returns
        // true. Example: changed = 0 with every comparison false gives 2 + 128 + 1024 + 8192 +
        // 65536 = 74882.
        if ((74883 & dirty) == 74882 && composer.x()) {
            composer.N();
        } else {
            composer.S(-546362912);
            // The view model is rebuilt when viewer's field reads 4, when repository's field reads
            // 256, or when bit 512 is set and composer.g(repository) is true. A change to
            // onCountChanged alone keeps the NotesViewModel that was built with the earlier
            // callback.
            boolean viewModelInvalid = (dirty & 14) == 4
                    | ((dirty & 896) == 256 || (dirty & 512) != 0 && composer.g(repository));
            Object viewModelSlot = composer.H();
            T_2 emptySlot = S.k_2.a;
            if (viewModelInvalid || viewModelSlot == emptySlot) {
                viewModelSlot = new NotesViewModel(viewer, repository, onCountChanged);
                composer.c0(viewModelSlot);
            }
            NotesViewModel notesViewModel = (NotesViewModel) viewModelSlot;
            composer.p(false);
            S0_2 state = S.b_2.k(notesViewModel.state, composer);
            // The coroutine scope from S.b_2.l is stored only when the slot is empty, and it is
            // shared by load-more, submit and both confirm actions.
            Object scopeSlot = composer.H();
            if (scopeSlot == emptySlot) {
                scopeSlot = S.b_2.l(composer);
                composer.c0(scopeSlot);
            }
            m5.t_2 coroutineScope = (m5.t_2) scopeSlot;
            composer.S(-546356424);
            // pendingDelete, pendingReport and pendingBlock each hold the CommentDto awaiting
            // confirmation and start at null; a non-null value is what makes the matching dialog
            // appear further down.
            Object pendingDeleteSlot = composer.H();
            if (pendingDeleteSlot == emptySlot) {
                pendingDeleteSlot = S.b_2.r(null);
                composer.c0(pendingDeleteSlot);
            }
            Y_2 pendingDelete = (Y_2) pendingDeleteSlot;
            Object pendingReportSlot = B.r_2.d(composer, false, -546354120);
            if (pendingReportSlot == emptySlot) {
                pendingReportSlot = S.b_2.r(null);
                composer.c0(pendingReportSlot);
            }
            Y_2 pendingReport = (Y_2) pendingReportSlot;
            Object pendingBlockSlot = B.r_2.d(composer, false, -546351848);
            if (pendingBlockSlot == emptySlot) {
                pendingBlockSlot = S.b_2.r(null);
                composer.c0(pendingBlockSlot);
            }
            Y_2 pendingBlock = (Y_2) pendingBlockSlot;
            // composerOpen starts at Boolean.FALSE and decides whether NoteComposer is emitted
            // after the column.
            Object composerOpenSlot = B.r_2.d(composer, false, -546349588);
            if (composerOpenSlot == emptySlot) {
                composerOpenSlot = S.b_2.r(Boolean.FALSE);
                composer.c0(composerOpenSlot);
            }
            Y_2 composerOpen = (Y_2) composerOpenSlot;
            composer.p(false);
            composer.S(-546347453);
            // RefreshNotes is rebuilt only when notesViewModel differs, and it is then passed to
            // S.b_2.e together with notesViewModel, so a new view model gets its own RefreshNotes
            // instance.
            boolean viewModelChanged = composer.i(notesViewModel);
            Object loadEffectSlot = composer.H();
            if (viewModelChanged || loadEffectSlot == emptySlot) {
                loadEffectSlot = new RefreshNotes(notesViewModel, null);
                composer.c0(loadEffectSlot);
            }
            a5.e_2 loadEffect = (a5.e_2) loadEffectSlot;
            composer.p(false);
            S.b_2.e(composer, loadEffect, notesViewModel);
            e0.m_2 modifier = e0.m_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = m4.FeedSpacing.MEDIUM;
            // The column fills the width with FeedSpacing.MEDIUM between children. The node setup
            // below writes columnPolicy, localMap, the composite key and the materialized modifier
            // in that order, and it writes the key only when composer.O is set or the stored value
            // differs from compositeKey.
            y.t_2 columnPolicy = y.s_2.a(y.j_2.g(spacing), e0.c_2.p, composer, 6);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.d(composer, fillMaxWidth);
            C0.j_2.a.getClass();
            C0.h_2 nodeConstructor = C0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            S.b_2.v(composer, C0.i.f, columnPolicy);
            S.b_2.v(composer, C0.i.e, localMap);
            C0.g_2 setCompositeKey = C0.i.g;
            if (composer.O || !b5.j_2.a(composer.H(), compositeKey)) {
                o.E_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.b_2.v(composer, C0.i.d, materialized);
            // Three exclusive views are possible. The loading line shows only while loading with
            // no comments yet, the empty state shows when not loading and empty, and the list
            // shows otherwise. A state that has rows while isLoading is still true therefore falls
            // into the list branch.
            if (((CommentUiState) state.getValue()).isLoading && ((CommentUiState) state.getValue()).comments.isEmpty()) {
                composer.S(-463243572);
                e0.p_2 padded = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                L loadingStyle = ((D2_2) composer.k(E2_2.a)).k;
                y2_2.b("Opening notes\u2026", padded, m4.FeedColors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, loadingStyle, composer, 438, 0, 65528);
                composer.p(false);
            } else if (((CommentUiState) state.getValue()).comments.isEmpty()) {
                composer.S(-984765829);
                composer.S(-984763072);
                Object openComposerSlot = composer.H();
                if (openComposerSlot == emptySlot) {
                    openComposerSlot = new SetStateAction(composerOpen, 4);
                    composer.c0(openComposerSlot);
                }
                a5.a_2 openComposer = (a5.a_2) openComposerSlot;
                composer.p(false);
                // isSignedIn's field moves from bits 9-11 to bits 0-2 through dirty >> 9 & 14, the
                // remembered openComposer gets the constant 48, and onAuthRequired's field shifts
                // from bits 12-14 to bits 6-8 through dirty >> 6 & 896. EmptyNotesState receives
                // onAuthRequired as onAddQuote, so a signed-out tap there calls onAuthRequired.
                EmptyNotesState(isSignedIn, openComposer, onAuthRequired, composer, dirty >> 9 & 14 | 48 | dirty >> 6 & 896);
                composer.p(false);
            } else {
                composer.S(-462748192);
                composer.S(-984758118);
                // Each comment gets four callbacks of its own; each one is rebuilt only when
                // composer.g(comment) reports a change, and the edit callback is also rebuilt when
                // composer.i(notesViewModel) does.
                for (CommentDto comment : (List<CommentDto>) ((CommentUiState) state.getValue()).comments) {
                    composer.S(1757174425);
                    boolean editChanged = composer.i(notesViewModel) | composer.g(comment);
                    Object editSlot = composer.H();
                    if (editChanged || editSlot == emptySlot) {
                        editSlot = new ActionRunnable(notesViewModel, comment, composerOpen, 10);
                        composer.c0(editSlot);
                    }
                    a5.a_2 onEdit = (a5.a_2) editSlot;
                    composer.p(false);
                    composer.S(1757177155);
                    boolean deleteChanged = composer.g(comment);
                    Object deleteSlot = composer.H();
                    if (deleteChanged || deleteSlot == emptySlot) {
                        // SetValueAction kinds 0, 1 and 2 pair the comment with pendingDelete,
                        // pendingReport and pendingBlock; they are built without the view model,
                        // whose calls come from the dialog actions further down.
                        deleteSlot = new SetValueAction(comment, pendingDelete, 0);
                        composer.c0(deleteSlot);
                    }
                    a5.a_2 onDelete = (a5.a_2) deleteSlot;
                    composer.p(false);
                    composer.S(1757179203);
                    boolean reportChanged = composer.g(comment);
                    Object reportSlot = composer.H();
                    if (reportChanged || reportSlot == emptySlot) {
                        reportSlot = new SetValueAction(comment, pendingReport, 1);
                        composer.c0(reportSlot);
                    }
                    a5.a_2 onReport = (a5.a_2) reportSlot;
                    composer.p(false);
                    composer.S(1757181218);
                    boolean blockChanged = composer.g(comment);
                    Object blockSlot = composer.H();
                    if (blockChanged || blockSlot == emptySlot) {
                        blockSlot = new SetValueAction(comment, pendingBlock, 2);
                        composer.c0(blockSlot);
                    }
                    a5.a_2 onBlock = (a5.a_2) blockSlot;
                    composer.p(false);
                    // dirty >> 6 & 112 moves isSignedIn's field from bits 9-11 to bits 3-5, the
                    // field of NoteItem's second parameter; every other field is passed as 0, so
                    // NoteItem compares those values itself.
                    NoteItem(comment, isSignedIn, onEdit, onDelete, onReport, onBlock, composer, dirty >> 6 & 112);
                }
                composer.p(false);
                // The add-note button under a non-empty list appears only when signed in, and the
                // empty state has its own button for both cases.
                if (isSignedIn) {
                    composer.S(-984741088);
                    Object addNoteSlot = composer.H();
                    if (addNoteSlot == emptySlot) {
                        addNoteSlot = new SetStateAction(composerOpen, 5);
                        composer.c0(addNoteSlot);
                    }
                    a5.a_2 addNote = (a5.a_2) addNoteSlot;
                    composer.p(false);
                    B1_2.e(addNote, null, false, null, null, null, null, null, null, NotesComposables.addNoteLabel, composer, 805306374, 510);
                }
                composer.p(false);
            }
            // The error line is drawn after whichever branch ran, so it can appear under the
            // loading line, the empty state or the list.
            String error = ((CommentUiState) state.getValue()).error;
            composer.S(-984727997);
            if (error != null) {
                L errorStyle = ((D2_2) composer.k(E2_2.a)).k;
                y2_2.b(error, null, m4.FeedColors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                        composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.S(-984724643);
            // Load more appears only while nextCursor is non-null. Its action, ValueComputation
            // kind 14... kind 13 over the scope and the view model, is rebuilt when either of them
            // changes.
            if (((CommentUiState) state.getValue()).nextCursor != null) {
                composer.S(-984722797);
                boolean loadMoreChanged = composer.i(coroutineScope) | composer.i(notesViewModel);
                Object loadMoreSlot = composer.H();
                if (loadMoreChanged || loadMoreSlot == emptySlot) {
                    loadMoreSlot = new ValueComputation(13, coroutineScope, notesViewModel);
                    composer.c0(loadMoreSlot);
                }
                a5.a_2 loadMore = (a5.a_2) loadMoreSlot;
                composer.p(false);
                // The third argument is !isLoading, so this button's state follows the loading
                // flag while the other buttons pass false there.
                B1_2.e(loadMore, null, !((CommentUiState) state.getValue()).isLoading, null, null, null, null, null, null,
                        NotesComposables.loadMoreLabel, composer, 805306368, 506);
            }
            composer.p(false);
            composer.p(true);
            composer.S(-546280162);
            // The editor reads draft, editingId and isSending from the current state on each pass,
            // and isEditing is simply whether editingId is non-null.
            if ((Boolean) composerOpen.getValue()) {
                String draft = ((CommentUiState) state.getValue()).draft;
                boolean isEditing = ((CommentUiState) state.getValue()).editingId != null;
                boolean isSending = ((CommentUiState) state.getValue()).isSending;
                composer.S(-546274271);
                boolean draftChanged = composer.i(notesViewModel);
                Object updateDraftSlot = composer.H();
                if (draftChanged || updateDraftSlot == emptySlot) {
                    // SubmissionFunctionAdapter binds notesViewModel's updateDraft(String) as a
                    // one-argument function, and it is cast to a5.c_2 to serve as the draft-change
                    // callback.
                    updateDraftSlot = new SubmissionFunctionAdapter(1, notesViewModel, NotesViewModel.class, "updateDraft", "updateDraft(Ljava/lang/String;)V", 0, 11);
                    composer.c0(updateDraftSlot);
                }
                b5.h_2 updateDraftReference = (b5.h_2) updateDraftSlot;
                composer.p(false);
                a5.c_2 onDraftChange = (a5.c_2) updateDraftReference;
                composer.S(-546272677);
                boolean closeChanged = composer.i(notesViewModel);
                Object closeSlot = composer.H();
                if (closeChanged || closeSlot == emptySlot) {
                    // ValueComputation kind 14 gets the view model and composerOpen, and
                    // ActionRunnable kind 9 gets the scope, the view model and composerOpen. Both
                    // are rebuilt when the view model changes, and the second also when the scope
                    // does.
                    closeSlot = new ValueComputation(14, notesViewModel, composerOpen);
                    composer.c0(closeSlot);
                }
                a5.a_2 closeComposer = (a5.a_2) closeSlot;
                composer.p(false);
                composer.S(-546270228);
                boolean submitChanged = composer.i(coroutineScope) | composer.i(notesViewModel);
                Object submitSlot = composer.H();
                if (submitChanged || submitSlot == emptySlot) {
                    submitSlot = new ActionRunnable(coroutineScope, notesViewModel, composerOpen, 9);
                    composer.c0(submitSlot);
                }
                a5.a_2 submitNote = (a5.a_2) submitSlot;
                composer.p(false);
                NoteComposer(draft, isEditing, isSending, onDraftChange, closeComposer, submitNote, composer, 0);
            }
            composer.p(false);
            // Each dialog is driven only by its holder: a non-null target shows it, and its
            // dismiss action is a SetStateAction over the same holder, built once.
            CommentDto deleteTarget = (CommentDto) pendingDelete.getValue();
            composer.S(-546264471);
            if (deleteTarget != null) {
                composer.S(-984697823);
                Object dismissDeleteSlot = composer.H();
                if (dismissDeleteSlot == emptySlot) {
                    dismissDeleteSlot = new SetStateAction(pendingDelete, 6);
                    composer.c0(dismissDeleteSlot);
                }
                a5.a_2 dismissDelete = (a5.a_2) dismissDeleteSlot;
                composer.p(false);
                // Delete confirmation captures the scope, the view model, the target and
                // pendingDelete in ExportDataContent kind 0. Unlike report and block, it goes
                // straight to B1_2.a with the NotesComposables title and text rather than through
                // ConfirmDialog.
                B1_2.a(dismissDelete, a0.j_2.d(48745550, new ExportDataContent(coroutineScope, notesViewModel, deleteTarget, pendingDelete, 0), composer), null,
                        a0.j_2.d(-1657384052, new ReviewScreenContent(3, pendingDelete), composer), null, NotesComposables.deleteTitle, NotesComposables.deleteText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0);
            }
            composer.p(false);
            CommentDto reportTarget = (CommentDto) pendingReport.getValue();
            composer.S(-546247804);
            if (reportTarget != null) {
                composer.S(-984680151);
                // The confirm action is rebuilt when the scope, the view model or the target
                // changes, so a new target gets a NoteLaunchAction bound to it.
                boolean confirmReportChanged = composer.i(coroutineScope) | composer.i(notesViewModel) | composer.g(reportTarget);
                Object confirmReportSlot = composer.H();
                if (confirmReportChanged || confirmReportSlot == emptySlot) {
                    confirmReportSlot = new NoteLaunchAction(coroutineScope, pendingReport, notesViewModel, reportTarget, 0);
                    composer.c0(confirmReportSlot);
                }
                a5.a_2 confirmReport = (a5.a_2) confirmReportSlot;
                Object dismissReportSlot = B.r_2.d(composer, false, -984678079);
                if (dismissReportSlot == emptySlot) {
                    dismissReportSlot = new SetStateAction(pendingReport, 7);
                    composer.c0(dismissReportSlot);
                }
                a5.a_2 dismissReport = (a5.a_2) dismissReportSlot;
                composer.p(false);
                // 25014 marks title, message and confirmLabel with 6, 48 and 384 and marks
                // onDismiss with 24576, leaving onConfirm's field at 0 so that ConfirmDialog
                // compares it: 6 + 48 + 384 + 24576 = 25014.
                ConfirmDialog("Report note?", "This sends the note for review.", "Report", confirmReport, dismissReport, composer, 25014);
            }
            composer.p(false);
            CommentDto blockTarget = (CommentDto) pendingBlock.getValue();
            if (blockTarget != null) {
                composer.S(-984673177);
                boolean confirmBlockChanged = composer.i(coroutineScope) | composer.i(notesViewModel) | composer.g(blockTarget);
                Object confirmBlockSlot = composer.H();
                if (confirmBlockChanged || confirmBlockSlot == emptySlot) {
                    // NoteLaunchAction kind 1 mirrors the report action but works over
                    // pendingBlock.
                    confirmBlockSlot = new NoteLaunchAction(coroutineScope, pendingBlock, notesViewModel, blockTarget, 1);
                    composer.c0(confirmBlockSlot);
                }
                a5.a_2 confirmBlock = (a5.a_2) confirmBlockSlot;
                Object dismissBlockSlot = B.r_2.d(composer, false, -984671168);
                if (dismissBlockSlot == emptySlot) {
                    dismissBlockSlot = new SetStateAction(pendingBlock, 8);
                    composer.c0(dismissBlockSlot);
                }
                a5.a_2 dismissBlock = (a5.a_2) dismissBlockSlot;
                composer.p(false);
                ConfirmDialog("Block this author?", "Their notes will be hidden immediately.", "Block", confirmBlock, dismissBlock, composer, 25014);
            }
        }
        // composer.r() may return null; when it does not, its d field gets a DelegatingComposable
        // holding every argument, postId included, and the caller's original changed rather than
        // dirty.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DelegatingComposable(viewer, postId, repository, isSignedIn, onAuthRequired, onCountChanged, changed);
        }
    }

    /**
     * Shows a dialog whose confirm content is TextContent over onConfirm and confirmLabel, whose
     * dismiss content is ShareButtonContent over onDismiss, and whose title and message are
     * TextLambda kinds 4 and 5. onDismiss is also the first argument of B1_2.a.
     */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, a5.a_2 onConfirm, a5.a_2 onDismiss, S.o_2 composer, int changed) {
        composer.T(2008067083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(confirmLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        // 9363 is bits 0 and 1 plus the unchanged bits 16, 128, 1024 and 8192 of the other four
        // fields; 9362 means all five fields are unchanged with bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            // dirty >> 12 & 14 moves onDismiss's field from bits 12-14 to bits 0-2 to match its
            // position as the first argument, and 1772592 supplies fixed flags for the remaining
            // arguments.
            B1_2.a(onDismiss, a0.j_2.d(1853799507, new TextContent(onConfirm, confirmLabel, 0), composer), null, a0.j_2.d(-2014613291, new ShareButtonContent(onDismiss, 2), composer), null, a0.j_2.d(-1588058793, new TextLambda(title, 4), composer), a0.j_2.d(772702104, new TextLambda(message, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 14 | 1772592, 0);
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // NoteActionContent kind 0 keeps all five arguments and the original changed for the
            // restart.
            restartScope.d = new NoteActionContent(title, message, confirmLabel, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Shows a heading, a prompt and one button. The button runs onAddNote when isSignedIn is true
     * and onAddQuote otherwise, and AddNoteButtonContent receives isSignedIn for the label.
     */
    public static final void EmptyNotesState(boolean isSignedIn, a5.a_2 onAddNote, a5.a_2 onAddQuote, S.o_2 composer, int changed) {
        composer.T(-1917086468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isSignedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onAddNote) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onAddQuote) ? 256 : 128;
        }
        // 147 = 3 + 16 + 128, so the body is bypassed only when all three fields read unchanged (2
        // + 16 + 128 = 146) and composer.x() is true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            y.g_2 arrangement = y.j_2.g(m4.FeedSpacing.SMALL);
            e0.m_2 modifier = e0.m_2.b;
            y.t_2 columnPolicy = y.s_2.a(arrangement, e0.c_2.p, composer, 6);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.d(composer, modifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeConstructor = C0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            S.b_2.v(composer, C0.i.f, columnPolicy);
            S.b_2.v(composer, C0.i.e, localMap);
            C0.g_2 setCompositeKey = C0.i.g;
            if (composer.O || !b5.j_2.a(composer.H(), compositeKey)) {
                o.E_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.b_2.v(composer, C0.i.d, materialized);
            T0_2 typography = E2_2.a;
            L textStyle = L.a(((D2_2) composer.k(typography)).f, 0L, 0L, null, null, R0.q_2.c, 0L, 0L, null, null, 16777183);
            y2_2.b("No notes yet", null, m4.FeedColors.HEADING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
            L style = ((D2_2) composer.k(typography)).k;
            y2_2.b("Start the conversation with a close reading or a memory this quote brings up.", null, m4.FeedColors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
            // The callback is picked on each pass, so a change in isSignedIn swaps the button's
            // action on the next composition; that change also flips bits 0-2 of dirty, which
            // prevents the bypass.
            B1_2.e(isSignedIn ? onAddNote : onAddQuote, null, false, null, null, null, null, null, null, a0.j_2.d(24911465, new AddNoteButtonContent(isSignedIn), composer), composer, 805306368, 510);
            composer.p(true);
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TwoPaneLayout(isSignedIn, onAddNote, onAddQuote, changed);
        }
    }

    /**
     * Full-size animated backdrop used by QuotesScreen while the first quotes load. One transition
     * drives two floats: breath runs between 0.96 and 1.035 and drift between 0 and 1. Both use
     * the 1800 argument and S_2.Reverse. Both are handed to ReaderPageContent kind 2, which is
     * drawn inside EvbeVexPageBackground on the modifier extended by c_2.c.
     */
    public static final void ArchiveLoading(e0.p_2 modifier, S.o_2 composer, int changed) {
        composer.T(1201563877);
        // The modifier's field is computed inline and only bits 0-1 are tested; the value 2 means
        // unchanged with bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            r.I_2 transition = r.d_2.p("archiveLoading", composer, 0);
            C0_2 tween = r.d_2.r(1800, 0, null, 6);
            S_2 reverse = S_2.Reverse;
            r.F_2 breath = r.d_2.g(transition, 0.96F, 1.035F, r.d_2.o(tween, reverse, 4), "archiveBreath", composer, 29112, 0);
            r.F_2 drift = r.d_2.g(transition, 0.0F, 1.0F, r.d_2.o(r.d_2.r(1800, 0, null, 6), reverse, 4), "archiveDrift", composer, 29112, 0);
            SettingsDivider.EvbeVexPageBackground(modifier.d(androidx.compose.foundation.layout.c_2.c), a0.j_2.d(-450727982, new ReaderPageContent(2, breath, drift), composer), composer, 48);
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ArchiveLoadingRestart(modifier, changed, 0);
        }
    }

    /**
     * Top-level quote feed: it builds one QuoteViewModel over repository, passes
     * RefreshOnStartLambda to S.b_2.e with the constant M4.B_2.a, and then shows exactly one of an
     * error card, the loading backdrop, an empty state or a pager with a share sheet. The view
     * model slot is filled only when it is empty, so a later call with a different repository
     * keeps the first QuoteViewModel. selectedQuote holds the quote for the share sheet, and
     * QuotePagerContent receives it along with the state.
     */
    public static final void QuotesScreen(ChatRepository repository, UserSession interactionsRepository, boolean isSignedIn, a5.a_2 onAuthRequired, a5.c_2 onNavigate, e0.p_2 modifier, S.o_2 composer, int changed) {
        b5.j_2.e(repository, "repository");
        b5.j_2.e(interactionsRepository, "interactionsRepository");
        b5.j_2.e(onAuthRequired, "onAuthRequired");
        b5.j_2.e(onNavigate, "onNavigate");
        composer.T(823230392);
        int dirty;
        // Bits 8 and 64 select composer.i over composer.g for the two repository parameters, in
        // the same way as NotesPanel does for its repository.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(repository) : composer.i(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(interactionsRepository) : composer.i(interactionsRepository)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isSignedIn) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onAuthRequired) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onNavigate) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // 74899 = 3 + 16 + 128 + 1024 + 8192 + 65536, so all six parameters must read unchanged
        // (74898) before composer.x() is consulted.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.N();
        } else {
            composer.S(-734256390);
            Object viewModelSlot = composer.H();
            T_2 emptySlot = S.k_2.a;
            if (viewModelSlot == emptySlot) {
                viewModelSlot = new QuoteViewModel(repository);
                composer.c0(viewModelSlot);
            }
            QuoteViewModel quoteViewModel = (QuoteViewModel) viewModelSlot;
            composer.p(false);
            Y_2 state = S.b_2.k(quoteViewModel.state, composer);
            Object scopeSlot = composer.H();
            if (scopeSlot == emptySlot) {
                scopeSlot = S.b_2.l(composer);
                composer.c0(scopeSlot);
            }
            m5.t_2 coroutineScope = (m5.t_2) scopeSlot;
            composer.S(-734251393);
            Object selectedSlot = composer.H();
            if (selectedSlot == emptySlot) {
                selectedSlot = S.b_2.r(null);
                composer.c0(selectedSlot);
            }
            Y_2 selectedQuote = (Y_2) selectedSlot;
            composer.p(false);
            M4.B_2 unit = M4.B_2.a;
            composer.S(-734249173);
            boolean viewModelChanged = composer.i(quoteViewModel);
            Object refreshSlot = composer.H();
            if (viewModelChanged || refreshSlot == emptySlot) {
                refreshSlot = new RefreshOnStartLambda(quoteViewModel, null);
                composer.c0(refreshSlot);
            }
            a5.e_2 refreshOnStart = (a5.e_2) refreshSlot;
            composer.p(false);
            S.b_2.e(composer, refreshOnStart, unit);
            // Branch order matters: the error card appears only when no quotes are loaded, and
            // with quotes already present an error message leads to the pager branch instead.
            if (((ProfileData) state.getValue()).getErrorMessage() != null && ((ProfileData) state.getValue()).getQuotes().isEmpty()) {
                composer.S(-734246040);
                String error = ((ProfileData) state.getValue()).getErrorMessage();
                // The null check above uses a separate read of getErrorMessage(), so this fallback
                // to an empty string covers only this second read.
                String message = error == null ? "" : error;
                composer.S(-734244036);
                boolean retryChanged = composer.i(coroutineScope) | composer.i(quoteViewModel);
                Object retrySlot = composer.H();
                if (retryChanged || retrySlot == emptySlot) {
                    // ValueComputation kind 16 over the scope and the view model is the retry
                    // action, and it is rebuilt when either of them changes.
                    retrySlot = new ValueComputation(16, coroutineScope, quoteViewModel);
                    composer.c0(retrySlot);
                }
                a5.a_2 retry = (a5.a_2) retrySlot;
                composer.p(false);
                SettingsDivider.ErrorCard("Unable to load quotes", message, retry, androidx.compose.foundation.layout.b_2.h(modifier, m4.FeedSpacing.LARGE), composer, 6, 0);
                composer.p(false);
            } else if (((ProfileData) state.getValue()).isLoading() && ((ProfileData) state.getValue()).getQuotes().isEmpty()) {
                composer.S(-734239667);
                // dirty >> 15 & 14 carries modifier's field from bits 15-17 to bits 0-2, the field
                // of ArchiveLoading's only parameter.
                ArchiveLoading(modifier, composer, dirty >> 15 & 14);
                composer.p(false);
            } else if (!((ProfileData) state.getValue()).isLoading() && ((ProfileData) state.getValue()).getQuotes().isEmpty()) {
                composer.S(-734237003);
                // dirty >> 3 & 57344 moves modifier's field to bits 12-14, the field of
                // EmptyState's fifth parameter, and 54 = 6 + 48 flags the two fixed strings.
                SettingsDivider.EmptyState("Nothing here yet", "The archive has no passages to show.", null, null, modifier, composer, dirty >> 3 & 57344 | 54, 12);
                composer.p(false);
            } else {
                composer.S(-1286365500);
                composer.S(-734231416);
                boolean stateChanged = composer.g(state);
                Object pageCountSlot = composer.H();
                if (stateChanged || pageCountSlot == emptySlot) {
                    // pageCount is a SetStateAction over state, and it is rebuilt whenever
                    // composer.g(state) reports a change.
                    pageCountSlot = new SetStateAction(state, 10);
                    composer.c0(pageCountSlot);
                }
                a5.a_2 pageCount = (a5.a_2) pageCountSlot;
                composer.p(false);
                Object[] noInputs = new Object[0];
                a2.c_2 saver = C.e_2.I;
                // The initial pager object M(0, 0.0F, pageCount) is rebuilt when composer.e(0),
                // composer.d(0.0F) or composer.g(pageCount) reports a change. It is then passed
                // with the saver C.e_2.I and no inputs to AppUtils.f0, which returns the C.e_2
                // used below.
                boolean pagerChanged = composer.e(0) | composer.d(0.0F) | composer.g(pageCount);
                Object pagerSlot = composer.H();
                if (pagerChanged || pagerSlot == emptySlot) {
                    pagerSlot = new M(0, 0.0F, pageCount);
                    composer.c0(pagerSlot);
                }
                C.e_2 pagerState = (C.e_2) AppUtils.f0(noInputs, saver, (a5.a_2) pagerSlot, composer, 0, 4);
                // pagerState.H is set to the current pageCount on every pass, so a rebuilt lambda
                // still reaches a pager state that AppUtils.f0 returned from earlier.
                pagerState.H.setValue(pageCount);
                Integer currentPage = pagerState.j();
                Integer quoteCount = ((ProfileData) state.getValue()).getQuotes().size();
                composer.S(-734228406);
                boolean pageChanged = composer.i(quoteViewModel) | composer.g(pagerState);
                Object loadNextSlot = composer.H();
                if (pageChanged || loadNextSlot == emptySlot) {
                    loadNextSlot = new LoadNextPageLambda(quoteViewModel, pagerState, null);
                    composer.c0(loadNextSlot);
                }
                a5.e_2 loadNextPage = (a5.e_2) loadNextSlot;
                composer.p(false);
                // LoadNextPageLambda is rebuilt on a new view model or pager state, and it is
                // passed to S.b_2.f with the current page and the number of loaded quotes.
                S.b_2.f(currentPage, quoteCount, loadNextPage, composer);
                e0.p_2 pagerModifier = modifier.d(androidx.compose.foundation.layout.c_2.c);
                m3.a_2.f(0.0F, 0, 0, 24576, pagerState, null, composer, a0.j_2.d(-1065429208, new QuotePagerContent(interactionsRepository, isSignedIn, onAuthRequired, onNavigate, state, selectedQuote), composer), null, null, pagerModifier, null, null, null, null, null, false, false);
                QuoteDto quoteDto = (QuoteDto) selectedQuote.getValue();
                // The share sheet exists only while selectedQuote is non-null, and its dismiss
                // action is a SetStateAction over selectedQuote built once.
                if (quoteDto != null) {
                    composer.S(2043022473);
                    Object dismissSlot = composer.H();
                    if (dismissSlot == emptySlot) {
                        dismissSlot = new SetStateAction(selectedQuote, 11);
                        composer.c0(dismissSlot);
                    }
                    a5.a_2 dismiss = (a5.a_2) dismissSlot;
                    composer.p(false);
                    composer.S(2043024483);
                    boolean scopeChanged = composer.i(coroutineScope);
                    // The action is rebuilt when interactionsRepository's field reads 32 (or when
                    // bit 64 is set and composer.i reports a change), when the scope changes, or
                    // when composer.i reports a different quote.
                    boolean actionChanged = ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.i(interactionsRepository)) | scopeChanged | composer.i(quoteDto);
                    Object actionSlot = composer.H();
                    if (actionChanged || actionSlot == emptySlot) {
                        actionSlot = new ActionRunnable(coroutineScope, interactionsRepository, quoteDto, 11);
                        composer.c0(actionSlot);
                    }
                    a5.a_2 quoteAction = (a5.a_2) actionSlot;
                    composer.p(false);
                    ShareSheet.ShareSheet(quoteDto, dismiss, quoteAction, composer, 48);
                }
                composer.p(false);
            }
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ComposableBlock stores all six arguments with the original changed for the restart.
            restartScope.d = new ComposableBlock(repository, interactionsRepository, isSignedIn, onAuthRequired, onNavigate, modifier, changed);
        }
    }

    /**
     * Draws text inside a bordered box placed in a fixed box scope at e0.c_2.i and offset on each
     * axis by step times scale plus offset. Example: stepX 3, scale 1.5 and offsetX 10 give 3 *
     * 1.5 + 10 = 14.5, and stepY 2 with offsetY 4 gives 7.
     */
    public static final void BorderedQuoteBox(String text, int offsetX, int offsetY, int stepX, int stepY, float scale, S.o_2 composer, int changed) {
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        composer.T(-658688835);
        int dirty;
        // boxScope is a fixed object but still takes the first field, which pushes text to bits
        // 3-5 and scale to bits 18-20.
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(offsetX) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(offsetY) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(stepX) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.e(stepY) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.d(scale) ? 1048576 : 524288;
        }
        // 599187 covers bits 0-1 and the unchanged bit of all seven fields, and 599186 means all
        // seven are unchanged with bit 0 clear.
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            e0.p_2 positioned = androidx.compose.foundation.layout.b_2.f(boxScope.a(e0.m_2.b, e0.c_2.i), stepX * scale + offsetX, stepY * scale + offsetY);
            // The border is FeedColors.OUTLINE at 0.7 with width argument 1, and the fill is
            // FeedColors.SURFACE at 0.46; both are computed on each pass rather than kept in
            // slots.
            long borderColor = l0.r_2.b(0.7F, m4.FeedColors.OUTLINE);
            F.d_2 shape = F.e_2.a();
            l0.N brush = new l0.N(borderColor);
            r2_2.a(positioned.d(new BorderModifierNodeElement(1, brush, shape)), F.e_2.a(), l0.r_2.b(0.46F, m4.FeedColors.SURFACE), 0L, 0.0F, null, a0.j_2.d(-240665982, new TextLambda(text, 6), composer), composer, 12583296, 120);
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BorderedQuoteBoxRestart(text, offsetX, offsetY, stepX, stepY, scale, changed);
        }
    }

    /**
     * Wraps the editor in O0_2.a on FeedColors.BACKGROUND with onSend as that call's first
     * argument. NoteEditorSheet gets isEditing, draft, onDraftChange, onCancel and isSending, so
     * the sheet content holds onCancel while onSend stays with the outer call.
     */
    public static final void NoteComposer(String draft, boolean isEditing, boolean isSending, a5.c_2 onDraftChange, a5.a_2 onSend, a5.a_2 onCancel, S.o_2 composer, int changed) {
        composer.T(-1727349351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isEditing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isSending) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDraftChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSend) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onCancel) ? 131072 : 65536;
        }
        // 74899 requires all six fields to read unchanged (74898) before composer.x() is
        // consulted.
        if ((74899 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            // dirty >> 12 & 14 carries onSend's field into bits 0-2 for the first argument, and
            // 196608 sets both bits of the sixth field for the fixed FeedColors.BACKGROUND.
            O0_2.a(onSend, null, null, 0.0F, null, m4.FeedColors.BACKGROUND, 0L, 0.0F, 0L, null, null, null, a0.j_2.d(1953483292, new NoteEditorSheet(isEditing, draft, onDraftChange, onCancel, isSending), composer), composer, dirty >> 12 & 14 | 196608, 384, 4062);
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // NoteEditorContent keeps all six arguments and the original changed for the restart.
            restartScope.d = new NoteEditorContent(draft, isEditing, isSending, onDraftChange, onSend, onCancel, changed);
        }
    }

    /**
     * Own notes get the m4.FeedColors.ACCENT accent at alpha 0.72 and a "you" tag; other notes get m4.FeedColors.OUTLINE at
     * 0.9. When isSignedIn, own notes offer edit and delete, and others offer report and block.
     * When signed out, no actions appear. onSelect is the action shown under deleteLabel.
     */
    public static final void NoteItem(CommentDto commentDto, boolean isSignedIn, a5.a_2 onEdit, a5.a_2 onSelect, a5.a_2 onReport, a5.a_2 onBlock, S.o_2 composer, int changed) {
        composer.T(1624378844);
        int dirty;
        // The six fields sit at bits 0, 3, 6, 9, 12 and 15 for commentDto, isSignedIn, onEdit,
        // onSelect, onReport and onBlock; NotesPanel fills only isSignedIn's field, so the other
        // five are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(commentDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isSignedIn) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onReport) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onBlock) ? 131072 : 65536;
        }
        // 74899 is bits 0-1 plus the unchanged bit of each of the six fields, so any changed
        // argument forces the body to run.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.N();
        } else {
            y.g_2 rowArrangement = y.j_2.g(m4.FeedSpacing.REGULAR);
            e0.m_2 modifier = e0.m_2.b;
            e0.g_2 alignTop = e0.c_2.n;
            f0_2 rowPolicy = y.e0_2.a(rowArrangement, alignTop, composer, 6);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            e0.p_2 rowModifier = e0.a_2.d(composer, modifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeConstructor = C0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            C0.g_2 setMeasurePolicy = C0.i.f;
            S.b_2.v(composer, setMeasurePolicy, rowPolicy);
            C0.g_2 setLocals = C0.i.e;
            S.b_2.v(composer, setLocals, rowLocals);
            C0.g_2 setCompositeKey = C0.i.g;
            if (composer.O || !b5.j_2.a(composer.H(), rowKey)) {
                o.E_2.i(rowKey, composer, rowKey, setCompositeKey);
            }
            C0.g_2 setModifier = C0.i.d;
            S.b_2.v(composer, setModifier, rowModifier);
            // The accent bar is a box sized by the constants 2 and 74 that sits beside the text
            // column, with its colour chosen from isMine just below.
            e0.p_2 accentModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier, 2), 74);
            long accentColor;
            float accentAlpha;
            if (commentDto.isMine) {
                accentColor = m4.FeedColors.ACCENT;
                accentAlpha = 0.72F;
            } else {
                accentColor = m4.FeedColors.OUTLINE;
                accentAlpha = 0.9F;
            }
            y.n_2.a(androidx.compose.foundation.a_2.b(accentModifier, l0.r_2.b(accentAlpha, accentColor), l0.G_2.a_3), composer, 0);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is given a LayoutWeightElement with weight 1 and fill true, so it
            // takes the row space left after the accent bar.
            LayoutWeightElement weight = new LayoutWeightElement(AppUtils.D(1.0F, Float.MAX_VALUE), true);
            y.t_2 columnPolicy = y.s_2.a(y.j_2.g(m4.FeedSpacing.TINY), e0.c_2.p, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            e0.p_2 columnModifier = e0.a_2.d(composer, weight);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            S.b_2.v(composer, setMeasurePolicy, columnPolicy);
            S.b_2.v(composer, setLocals, columnLocals);
            if (composer.O || !b5.j_2.a(composer.H(), columnKey)) {
                o.E_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            S.b_2.v(composer, setModifier, columnModifier);
            e0.g_2 centerVertically = e0.c_2.o;
            f0_2 headerPolicy = y.e0_2.a(y.j_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            j0_2 headerLocals = composer.m();
            e0.p_2 headerModifier = e0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            S.b_2.v(composer, setMeasurePolicy, headerPolicy);
            S.b_2.v(composer, setLocals, headerLocals);
            if (composer.O || !b5.j_2.a(composer.H(), headerKey)) {
                o.E_2.i(headerKey, composer, headerKey, setCompositeKey);
            }
            S.b_2.v(composer, setModifier, headerModifier);
            T0_2 typography = E2_2.a;
            L textStyle = ((D2_2) composer.k(typography)).m;
            long textColor = m4.FeedColors.BODY;
            y2_2.b(commentDto.userName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            composer.S(1416434104);
            // isOwn is read once and reused for the tag and the action buttons, so both follow the
            // same isMine value within one pass.
            boolean isOwn = commentDto.isMine;
            if (isOwn) {
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, m4.FeedSpacing.SMALL));
                L textStyle2 = ((D2_2) composer.k(typography)).o;
                y2_2.b("you", null, m4.FeedColors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 390, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            L textStyle3 = ((D2_2) composer.k(typography)).k;
            y2_2.b(commentDto.body, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 384, 0, 65530);
            composer.S(-31035449);
            // The action row node is created only inside this branch, so signed-out users get
            // neither buttons nor an empty row.
            if (isSignedIn) {
                f0_2 actionsPolicy = y.e0_2.a(y.j_2.g(m4.FeedSpacing.SMALL), alignTop, composer, 6);
                int actionsKey = composer.P;
                j0_2 actionsLocals = composer.m();
                e0.p_2 actionsModifier = e0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                S.b_2.v(composer, setMeasurePolicy, actionsPolicy);
                S.b_2.v(composer, setLocals, actionsLocals);
                if (composer.O || !b5.j_2.a(composer.H(), actionsKey)) {
                    o.E_2.i(actionsKey, composer, actionsKey, setCompositeKey);
                }
                S.b_2.v(composer, setModifier, actionsModifier);
                if (isOwn) {
                    composer.S(960283614);
                    // Each button's flags shift its callback's field down to bits 0-2: onEdit by
                    // 6, onSelect by 9, onReport by 12 and onBlock by 15. 805306368 sets both bits
                    // of field 9, which belongs to the label argument.
                    B1_2.e(onEdit, null, false, null, null, null, null, null, null, NotesComposables.editLabel, composer, dirty >> 6 & 14 | 805306368, 510);
                    B1_2.e(onSelect, null, false, null, null, null, null, null, null, NotesComposables.deleteLabel, composer, dirty >> 9 & 14 | 805306368, 510);
                    composer.p(false);
                } else {
                    composer.S(960572441);
                    B1_2.e(onReport, null, false, null, null, null, null, null, null, NotesComposables.reportLabel, composer, dirty >> 12 & 14 | 805306368, 510);
                    B1_2.e(onBlock, null, false, null, null, null, null, null, null, NotesComposables.blockLabel, composer, dirty >> 15 & 14 | 805306368, 510);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableBlock(commentDto, isSignedIn, onEdit, onSelect, onReport, onBlock, changed);
        }
    }

    /**
     * The view model is keyed only on quote.id. A new QuoteDto with the same id, or a different
     * interactionsRepository, keeps the existing app.quote2.QuoteViewModel. Everything drawn reads
     * current from that view model's state, not the quote argument.
     */
    public static final void QuoteCard(QuoteDto quote, int index, UserSession interactionsRepository, boolean isSignedIn, a5.a_2 onClick, a5.c_2 onLike, a5.c_2 onFavorite, S.o_2 composer, int changed) {
        composer.T(-413427640);
        int dirty;
        if ((changed & 6) == 0) {
            // quote's field is compared with composer.i rather than composer.g, unlike the
            // CommentDto in NoteItem.
            dirty = (composer.i(quote) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.g(interactionsRepository) : composer.i(interactionsRepository)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(isSignedIn) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onLike) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onFavorite) ? 1048576 : 524288;
        }
        // 599187 covers the unchanged bit of all seven fields plus bits 0-1, and the body is
        // bypassed only at 599186 with composer.x() true.
        if ((dirty & 599187) == 599186 && composer.x()) {
            composer.N();
        } else {
            String quoteId = quote.id;
            composer.S(553446054);
            boolean idChanged = composer.g(quoteId);
            Object viewModelSlot = composer.H();
            T_2 emptySlot = S.k_2.a;
            if (idChanged || viewModelSlot == emptySlot) {
                // interactionsRepository.getClass() makes a null repository throw
                // NullPointerException before its api field is read.
                interactionsRepository.getClass();
                viewModelSlot = new app.quote2.QuoteViewModel(interactionsRepository.api, quote);
                composer.c0(viewModelSlot);
            }
            app.quote2.QuoteViewModel quoteViewModel = (app.quote2.QuoteViewModel) viewModelSlot;
            composer.p(false);
            S0_2 state = S.b_2.k(quoteViewModel.getState(), composer);
            Object scopeSlot = composer.H();
            if (scopeSlot == emptySlot) {
                scopeSlot = S.b_2.l(composer);
                composer.c0(scopeSlot);
            }
            m5.t_2 coroutineScope = (m5.t_2) scopeSlot;
            // Everything below uses current rather than the quote argument, including the text
            // length that chooses the font size.
            QuoteDto current = ((QuoteUiState) state.getValue()).getId();
            int length = current.text.length();
            composer.S(-222104757);
            // Longer passages get a smaller font size
            long fontSize;
            // Worked example: a 100-character passage falls in 81..150 and gets d5.a_2.A(27), 80
            // characters still gets 31, and 421 or more gets 18. The length >= 0 test is always
            // true for a String length.
            if (length >= 0 && length < 81) {
                fontSize = d5.a_2.A(31);
            } else if (81 <= length && length < 151) {
                fontSize = d5.a_2.A(27);
            } else if (151 <= length && length < 261) {
                fontSize = d5.a_2.A(23);
            } else if (261 <= length && length < 421) {
                fontSize = d5.a_2.A(20);
            } else {
                fontSize = d5.a_2.A(18);
            }
            T0_2 typography = E2_2.a;
            L baseStyle = ((D2_2) composer.k(typography)).j;
            R0.m_2 fontFamily = R0.q_2.c;
            R0.k_2 quoteWeight = R0.k_2.h;
            d5.a_2.k(fontSize);
            // Line height is Z0.o_2.c(fontSize) times 1.52, combined with bits 32 to 39 of
            // fontSize through the mask 0xff00000000L.
            long lineHeight = d5.a_2.C(Z0.o_2.c(fontSize) * 1.52F, fontSize & 0xff00000000L);
            // quoteStyle passes fontSize, quoteWeight, fontFamily, d5.a_2.z(0.1) and lineHeight
            // into L.a over the typography's j style, and it is recomputed on every pass because
            // the length can change with the state.
            L quoteStyle = L.a(baseStyle, 0L, fontSize, quoteWeight, null, fontFamily, d5.a_2.z(0.1), lineHeight, null, null, 16645977);
            composer.p(false);
            e0.m_2 modifier = e0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l0.r_2[] backgroundColors = new l0.r_2[3];
            long surfaceColor = m4.FeedColors.SURFACE;
            backgroundColors[0] = new l0.r_2(surfaceColor);
            long backgroundColor = m4.FeedColors.BACKGROUND;
            backgroundColors[1] = new l0.r_2(backgroundColor);
            long tintColor = l0.r_2.b(0.1F, m4.FeedColors.BACKDROP);
            backgroundColors[2] = new l0.r_2(tintColor);
            // Two fills are stacked: first SURFACE, BACKGROUND and BACKDROP at 0.1 through
            // V0.k_2.j, then on top of it ACCENT at 0.12, transparent and GLOW at 0.06 through
            // V0.k_2.i.
            e0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, V0.k_2.j(N4.m_2.S(backgroundColors)), null, 6);
            l0.r_2[] glowColors = new l0.r_2[3];
            long accentColor = m4.FeedColors.ACCENT;
            long accentGlow = l0.r_2.b(0.12F, accentColor);
            glowColors[0] = new l0.r_2(accentGlow);
            long transparent = l0.r_2.f;
            glowColors[1] = new l0.r_2(transparent);
            long secondaryGlow = l0.r_2.b(0.06F, m4.FeedColors.GLOW);
            glowColors[2] = new l0.r_2(secondaryGlow);
            e0.p_2 glowModifier = androidx.compose.foundation.a_2.a(backgroundModifier, V0.k_2.i(N4.m_2.S(glowColors)), null, 6);
            A0.L boxPolicy = y.n_2.d(e0.c_2.e, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            e0.p_2 boxModifier = e0.a_2.d(composer, glowModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeConstructor = C0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            C0.g_2 setMeasurePolicy = C0.i.f;
            S.b_2.v(composer, setMeasurePolicy, boxPolicy);
            C0.g_2 setLocals = C0.i.e;
            S.b_2.v(composer, setLocals, boxLocals);
            C0.g_2 setCompositeKey = C0.i.g;
            if (composer.O || !b5.j_2.a(composer.H(), boxKey)) {
                o.E_2.i(boxKey, composer, boxKey, setCompositeKey);
            }
            C0.g_2 setModifier = C0.i.d;
            S.b_2.v(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.S(1161439563);
            // likeFlags isolates onLike's field in bits 15-17, where 131072 means changed. The
            // same test gates every object built over onLike: openQuote, the author and source
            // links, and likeAction.
            int likeFlags = 458752 & dirty;
            boolean openChanged = likeFlags == 131072 | composer.i(current);
            Object openSlot = composer.H();
            if (openChanged || openSlot == emptySlot) {
                openSlot = new EmitQuoteAction(onLike, current, 3);
                composer.c0(openSlot);
            }
            a5.a_2 openQuote = (a5.a_2) openSlot;
            composer.p(false);
            // The whole card surface is clickable with openQuote, an EmitQuoteAction kind 3 over
            // onLike and current. The header, body and footer sit in a column padded by 24, 28, 76
            // and 24 inside it.
            e0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(fillMaxSize, false, null, null, openQuote, 7);
            float horizontalPadding = 24;
            float topPadding = 28;
            e0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(clickableModifier, horizontalPadding, topPadding, 76, horizontalPadding);
            y.g_2 columnArrangement = y.j_2.g(m4.FeedSpacing.MEDIUM);
            e0.f_2 alignStart = e0.c_2.p;
            y.t_2 columnPolicy = y.s_2.a(columnArrangement, alignStart, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            e0.p_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            S.b_2.v(composer, setMeasurePolicy, columnPolicy);
            S.b_2.v(composer, setLocals, columnLocals);
            if (composer.O || !b5.j_2.a(composer.H(), columnKey)) {
                o.E_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            S.b_2.v(composer, setModifier, columnModifier);
            e0.g_2 centerVertically = e0.c_2.o;
            y.b_2 rowStart = y.j_2.a;
            f0_2 headerPolicy = y.e0_2.a(rowStart, centerVertically, composer, 48);
            int headerKey = composer.P;
            j0_2 headerLocals = composer.m();
            e0.p_2 headerModifier = e0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            S.b_2.v(composer, setMeasurePolicy, headerPolicy);
            S.b_2.v(composer, setLocals, headerLocals);
            if (composer.O || !b5.j_2.a(composer.H(), headerKey)) {
                o.E_2.i(headerKey, composer, headerKey, setCompositeKey);
            }
            S.b_2.v(composer, setModifier, headerModifier);
            // The header bar is sized from topPadding (28) and 1.5 and uses ACCENT at 0.8. It is
            // followed by a FeedSpacing.SMALL spacer, the fixed label, a weighted spacer that
            // pushes the index to the far end, and the index passed through j5.l_2.F0 with 2.
            e0.p_2 markerModifier = androidx.compose.foundation.layout.c_2.l(modifier, topPadding);
            long markerColor = l0.r_2.b(0.8F, accentColor);
            V0.k_2 rectangleShape = l0.G_2.a_3;
            y.n_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(markerModifier, markerColor, rectangleShape), 0.0F,
                    (float) 1.5, 1), composer, 6);
            float smallSpacing = m4.FeedSpacing.SMALL;
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, smallSpacing));
            L labelStyle = ((D2_2) composer.k(typography)).o;
            long mutedColor = m4.FeedColors.MUTED;
            y2_2.b("SHE SAID", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0,
                    65530);
            double weightValue = 1.0F;
            if ((weightValue > 0.0 ? 1 : 0) == 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.c_2.d(composer, new LayoutWeightElement(AppUtils.D(1.0F, Float.MAX_VALUE), true));
            y2_2.b(j5.l_2.F0(String.valueOf(index), 2), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((D2_2) composer.k(typography)).o, composer, 384, 0, 65530);
            composer.p(true);
            if ((weightValue > 0.0 ? 1 : 0) == 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The body row takes the column's spare space through weight 1 and puts the opening
            // quotation mark before the passage.
            LayoutWeightElement weight = new LayoutWeightElement(AppUtils.D(1.0F, Float.MAX_VALUE), true);
            f0_2 bodyPolicy = y.e0_2.a(rowStart, centerVertically, composer, 48);
            int bodyKey = composer.P;
            j0_2 bodyLocals = composer.m();
            e0.p_2 bodyModifier = e0.a_2.d(composer, weight);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            S.b_2.v(composer, setMeasurePolicy, bodyPolicy);
            S.b_2.v(composer, setLocals, bodyLocals);
            if (composer.O || !b5.j_2.a(composer.H(), bodyKey)) {
                o.E_2.i(bodyKey, composer, bodyKey, setCompositeKey);
            }
            S.b_2.v(composer, setModifier, bodyModifier);
            L displayStyle = ((D2_2) composer.k(typography)).c;
            R0.k_2 markWeight = R0.k_2.g;
            // The mark uses the display style with d5.a_2.A(64) and d5.a_2.A(52) and ACCENT at
            // 0.32, while the passage uses quoteStyle, HEADING at 0.88 and Y0.k_2(5).
            L markStyle = L.a(displayStyle, 0L, d5.a_2.A(64), markWeight, null, fontFamily, 0L, d5.a_2.A(52), null, null, 16646105);
            long markColor = l0.r_2.b(0.32F, accentColor);
            y2_2.b("\u201c", androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, smallSpacing, 0.0F, 11), markColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, markStyle, composer, 438, 0, 65528);
            long quoteColor = l0.r_2.b(0.88F, m4.FeedColors.HEADING);
            Y0.k_2 textAlign = new Y0.k_2(5);
            y2_2.b(current.text, null, quoteColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, quoteStyle, composer, 384, 0, 65018);
            composer.p(true);
            y.t_2 footerPolicy = y.s_2.a(y.j_2.g(smallSpacing), alignStart, composer, 6);
            int footerKey = composer.P;
            j0_2 footerLocals = composer.m();
            e0.p_2 footerModifier = e0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            S.b_2.v(composer, setMeasurePolicy, footerPolicy);
            S.b_2.v(composer, setLocals, footerLocals);
            if (composer.O || !b5.j_2.a(composer.H(), footerKey)) {
                o.E_2.i(footerKey, composer, footerKey, setCompositeKey);
            }
            S.b_2.v(composer, setModifier, footerModifier);
            y.n_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    l0.r_2.b(0.18F, accentColor), rectangleShape), 0.0F, (float) 0.5, 1), composer, 6);
            composer.S(1449273400);
            M4.B_2 unit = M4.B_2.a;
            String author = current.author;
            String authorId = current.authorId;
            M4.B_2 authorLinkShown;
            // With an authorId, the byline is clickable and emits authorId through onLike using
            // EmitStringAction kind 0; without one, the same text is drawn plain. authorLinkShown
            // records which path ran, so exactly one byline appears, and a missing author shows
            // "Unknown author" either way.
            if (authorId == null) {
                authorLinkShown = null;
            } else {
                String byline = "\u2014 ".concat(author == null ? "Unknown author" : author);
                composer.S(-174586649);
                boolean authorChanged = likeFlags == 131072 | composer.g(authorId);
                Object authorSlot = composer.H();
                if (authorChanged || authorSlot == emptySlot) {
                    authorSlot = new EmitStringAction(onLike, authorId, 0);
                    composer.c0(authorSlot);
                }
                a5.a_2 openAuthor = (a5.a_2) authorSlot;
                composer.p(false);
                e0.p_2 authorModifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, openAuthor, 7);
                L bylineStyle = ((D2_2) composer.k(typography)).g;
                y2_2.b(byline, authorModifier, m4.FeedColors.BYLINE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bylineStyle, composer, 384,
                        0, 65528);
                authorLinkShown = unit;
            }
            composer.p(false);
            composer.S(1449272966);
            if (authorLinkShown == null) {
                String byline = "\u2014 ".concat(author == null ? "Unknown author" : author);
                L bylineStyle = ((D2_2) composer.k(typography)).g;
                y2_2.b(byline, null, m4.FeedColors.BYLINE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bylineStyle, composer, 384,
                        0, 65530);
            }
            composer.p(false);
            composer.S(1449286414);
            String source = current.source;
            String sourceId = current.sourceId;
            // When sourceId is null, unit is set to null, so the plain muted source below is drawn
            // if source is non-null. When both sourceId and source are set, a clickable
            // BODY-coloured source uses EmitStringAction kind 1. When sourceId is set but source
            // is null, unit stays non-null and nothing is drawn.
            if (sourceId == null) {
                unit = null;
            } else {
                composer.S(1449288070);
                if (source != null) {
                    composer.S(1896644518);
                    boolean sourceChanged = likeFlags == 131072 | composer.g(sourceId);
                    Object sourceSlot = composer.H();
                    if (sourceChanged || sourceSlot == emptySlot) {
                        sourceSlot = new EmitStringAction(onLike, sourceId, 1);
                        composer.c0(sourceSlot);
                    }
                    a5.a_2 openSource = (a5.a_2) sourceSlot;
                    composer.p(false);
                    e0.p_2 sourceModifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, openSource, 7);
                    L sourceStyle = ((D2_2) composer.k(typography)).k;
                    y2_2.b(source, sourceModifier, m4.FeedColors.BODY, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, sourceStyle, composer,
                            384, 3120, 55288);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.S(1449286019);
            if (unit == null && source != null) {
                y2_2.b(source, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((D2_2) composer.k(typography)).k, composer, 384, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.S(1161522971);
            // signedInFlags isolates isSignedIn's field in bits 9-11 and clickFlags isolates
            // onClick's field in bits 12-14, where 2048 and 16384 mean changed. Both toggles
            // capture isSignedIn, the scope, onClick and the view model, and they differ only in
            // kind 1 or kind 0.
            int signedInFlags = dirty & 7168;
            boolean signedInChanged;
            if (signedInFlags == 2048) {
                signedInChanged = true;
            } else {
                signedInChanged = false;
            }
            boolean firstToggleInputsChanged = signedInChanged | composer.i(coroutineScope) | composer.i(quoteViewModel);
            int clickFlags = 57344 & dirty;
            boolean firstToggleChanged = firstToggleInputsChanged | clickFlags == 16384;
            Object firstToggleSlot = composer.H();
            if (firstToggleChanged || firstToggleSlot == emptySlot) {
                firstToggleSlot = new ToggleInteractionAction(isSignedIn, coroutineScope, onClick, quoteViewModel, 1);
                composer.c0(firstToggleSlot);
            }
            a5.a_2 firstToggle = (a5.a_2) firstToggleSlot;
            composer.p(false);
            composer.S(1161526495);
            boolean secondToggleChanged = signedInFlags == 2048 | composer.i(coroutineScope) | composer.i(quoteViewModel) | clickFlags == 16384;
            Object secondToggleSlot = composer.H();
            if (secondToggleChanged || secondToggleSlot == emptySlot) {
                secondToggleSlot = new ToggleInteractionAction(isSignedIn, coroutineScope, onClick, quoteViewModel, 0);
                composer.c0(secondToggleSlot);
            }
            a5.a_2 secondToggle = (a5.a_2) secondToggleSlot;
            composer.p(false);
            composer.S(1161530187);
            boolean likeActionChanged = likeFlags == 131072 | composer.i(current);
            Object likeActionSlot = composer.H();
            if (likeActionChanged || likeActionSlot == emptySlot) {
                likeActionSlot = new EmitQuoteAction(onLike, current, 1);
                composer.c0(likeActionSlot);
            }
            a5.a_2 likeAction = (a5.a_2) likeActionSlot;
            composer.p(false);
            composer.S(1161532188);
            // 3670016 isolates onFavorite's field in bits 18-20, and 1048576 there means
            // onFavorite changed.
            boolean favoriteActionChanged = (3670016 & dirty) == 1048576 | composer.i(current);
            Object favoriteActionSlot = composer.H();
            if (favoriteActionChanged || favoriteActionSlot == emptySlot) {
                favoriteActionSlot = new EmitQuoteAction(onFavorite, current, 2);
                composer.c0(favoriteActionSlot);
            }
            a5.a_2 favoriteAction = (a5.a_2) favoriteActionSlot;
            composer.p(false);
            // The action bar gets current and the four actions, and it is aligned by e0.c_2.m
            // inside the card box rather than inside the padded column, with its own b_2.l offsets
            // of 8 and 18.
            QuoteActionBar.QuoteActionBar(current, firstToggle, secondToggle, likeAction, favoriteAction,
                    androidx.compose.foundation.layout.b_2.l(boxScope.a(modifier, e0.c_2.m), 0.0F, 0.0F, 8, 18, 3), null, composer, 0);
            composer.p(true);
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // QuoteCardRestart keeps all seven arguments and the original changed for the restart.
            restartScope.d = new QuoteCardRestart(quote, index, interactionsRepository, isSignedIn, onClick, onLike, onFavorite, changed);
        }
    }

    /**
     * Maps a credential DOM exception name to an exception object. Each of the 29 recognised names
     * builds s2.s_2.E from its own w1.a_2 argument, the message and one shared x1.b_2. Any other
     * name reaches the y1.a_2 throw and becomes a v1.e_2 holding the message and the name. A null
     * name throws NullPointerException at the first equals call, which the catch does not handle.
     */
    public static v1.f_2 fromDomExceptionName(String name, String message) {
        try {
            // The x1.b_2 is built once per call, before any comparison, and every matched branch
            // shares it.
            x1.b_2 b_2Var = new x1.b_2(new w1.a_2(26), null);
            // The comparison is exact and case-sensitive through String.equals, and the checks run
            // in order until one matches.
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(0), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(1), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(2), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(3), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(4), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(5), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(6), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(7), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(8), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(9), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(10), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(11), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(12), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(13), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(14), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(15), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(16), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(17), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(18), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(19), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(20), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(21), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(22), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(23), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(24), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(25), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(26), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(27), message, b_2Var);
            }
            if (name.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
                return (v1.f_2) s2.s_2.E(new w1.a_2(28), message, b_2Var);
            }
            // Falling through every check throws y1.a_2, so the catch below turns the unmatched
            // name into the fallback result.
            throw new y1.a_2();
        } catch (y1.a_2 e) {
            // Any y1.a_2 raised inside the try ends here, and the fallback keeps the original name
            // alongside the message.
            return new v1.e_2(message, name);
        }
    }

    /**
     * encodeElement(descriptor, index) runs first and then the value is written; every element
     * helper in this class keeps that order.
     */
    public void encodeSerializableElement(x5.g_2 descriptor, int index, v5.a_2 serializer, Object value) {
        b5.j_2.e(descriptor, "descriptor");
        b5.j_2.e(serializer, "serializer");
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    /**
     * Subclasses decide how a value is written with its serializer, and the element helpers here
     * reach this method only after encodeElement.
     */
    public abstract void encodeSerializableValue(v5.a_2 serializer, Object value);

    /**
     * Like every primitive encode method in this class, this boxes the value and hands it to
     * encodeNonSerializableValue, which throws unless a subclass overrides one of the two.
     */
    public void encodeShort(short value) {
        encodeNonSerializableValue(Short.valueOf(value));
    }

    /**
     * A null value fails the b5.j_2.e check before it reaches the default path.
     */
    public void encodeString(String value) {
        b5.j_2.e(value, "value");
        encodeNonSerializableValue(value);
    }

    public void encodeStringElement(x5.g_2 descriptor, int index, String value) {
        b5.j_2.e(descriptor, "descriptor");
        b5.j_2.e(value, "value");
        encodeElement(descriptor, index);
        encodeString(value);
    }

    /**
     * This is the abstract accessor for the subclass's S3.e_2 module, and no method in this class
     * calls it.
     */
    public abstract S3.e_2 getSerializersModule();

    /**
     * Returns true for every descriptor unless a subclass overrides it; the descriptor itself is
     * only null-checked.
     */
    public boolean shouldEncodeElementDefault(x5.g_2 descriptor) {
        b5.j_2.e(descriptor, "descriptor");
        return true;
    }

    /**
     * This is the shared failure path. It throws v5.f_2 with a message naming the value's class
     * and this encoder's class, both through b5.w_2.a, in the form "Non-serializable X is not
     * supported by Y encoder".
     */
    public void encodeNonSerializableValue(Object value) {
        b5.j_2.e(value, "value");
        throw new v5.f_2("Non-serializable " + b5.w_2.a(value.getClass()) + " is not supported by " + b5.w_2.a(getClass()) + " encoder");
    }

    /**
     * Returns this encoder unchanged, so the same object keeps writing inside the structure.
     */
    public AbstractEncoder beginStructureSelf(x5.g_2 descriptor) {
        b5.j_2.e(descriptor, "descriptor");
        return this;
    }

    public void encodeBoolean(boolean value) {
        encodeNonSerializableValue(Boolean.valueOf(value));
    }

    public void encodeBooleanElement(x5.g_2 descriptor, int index, boolean value) {
        b5.j_2.e(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    public void encodeByte(byte value) {
        encodeNonSerializableValue(Byte.valueOf(value));
    }

    public void encodeChar(char value) {
        encodeNonSerializableValue(Character.valueOf(value));
    }

    public void encodeDouble(double value) {
        encodeNonSerializableValue(Double.valueOf(value));
    }

    /**
     * Every element helper here calls this before writing its value.
     */
    public abstract void encodeElement(x5.g_2 descriptor, int index);

    /**
     * Enums go through the same failing default with their index boxed as an Integer; the
     * descriptor is only null-checked.
     */
    public void encodeEnum(x5.g_2 enumDescriptor, int index) {
        b5.j_2.e(enumDescriptor, "enumDescriptor");
        encodeNonSerializableValue(Integer.valueOf(index));
    }

    public void encodeFloat(float value) {
        encodeNonSerializableValue(Float.valueOf(value));
    }

    /**
     * Subclasses return the encoder that writes the nested structure, and beginElementStructure
     * returns whatever this gives.
     */
    public abstract AbstractEncoder beginStructure(x5.g_2 descriptor);

    /**
     * Marks the element first, then opens a structure for the child descriptor obtained from
     * descriptor.h(index).
     */
    public AbstractEncoder beginElementStructure(z5.e0_2 descriptor, int index) {
        b5.j_2.e(descriptor, "descriptor");
        encodeElement(descriptor, index);
        return beginStructure(descriptor.h(index));
    }

    public void encodeInt(int value) {
        encodeNonSerializableValue(Integer.valueOf(value));
    }

    /**
     * The argument order here is index, value, descriptor, while the other element helpers take
     * the descriptor first.
     */
    public void encodeIntElement(int index, int value, x5.g_2 descriptor) {
        b5.j_2.e(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    public void encodeLong(long value) {
        encodeNonSerializableValue(Long.valueOf(value));
    }

    /**
     * Subclasses write a null here, and encodeNullableSerializableElement calls it for null values
     * when serializer.d().f() is false.
     */
    public abstract void encodeNull();

    public void encodeNullableSerializableElement(x5.g_2 descriptor, int index, v5.a_2 serializer, Object value) {
        b5.j_2.e(descriptor, "descriptor");
        encodeElement(descriptor, index);
        // When serializer.d().f() is true, the value goes to encodeSerializableValue whether or
        // not it is null; otherwise a null becomes encodeNull() and anything else is encoded
        // normally.
        if (serializer.d().f()) {
            encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }

    /**
     * Nothing is closed by default beyond the descriptor null check.
     */
    public void endStructure(x5.g_2 descriptor) {
        b5.j_2.e(descriptor, "descriptor");
    }

    /**
     * Checks the first count entries of elements and throws NullPointerException at the first
     * null. A count of 0 or less checks nothing, and a count larger than the array ends in
     * ArrayIndexOutOfBoundsException.
     */
    public static void requireNonNullElements(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                // The builder capacity is the index's digit count plus 9, the length of "at index
                // "; index 12 gives capacity 11 and the message "at index 12".
                int capacity = String.valueOf(index).length() + 9;
                String message = new StringBuilder(capacity).append("at index ").append(index).toString();
                throw new NullPointerException(message);
            }
        }
    }
}
