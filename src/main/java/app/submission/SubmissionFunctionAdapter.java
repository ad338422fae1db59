/*
 * One-argument function object whose i method switches on caseId and forwards the argument to the
 * inherited field f, which is cast to a different type in each case. The cases cover a draft edit
 * for DraftViewModel, registering a callback, moving focus between Android views, forwarding to
 * D4.e0_2.v, merging a user into the profile state, handling a key event, passing on a Throwable,
 * reacting to a focus change, and updating report, selection and search state. Cases 2 and 8
 * return a Boolean, and every other case returns Unit.INSTANCE. Any caseId outside 0 to 12,
 * including a negative one, runs the search branch.
 */
package app.submission;

import G.F0_2;
import G.G0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.core.model.UserDto;
import app.profile.ProfileLoadedState;
import app.profile2.ProfileViewModel;
import app.notes.CommentUiState;
import app.notes.NotesViewModel;
import app.search.SearchState;
import app.search.SearchViewModel;
import app.selection.SelectionOption;
import app.selection.SelectionUiState;
import app.selection.SelectionViewModel;
import kotlin.Unit;

/** Function reference whose {@link #caseId} selects the target the call is forwarded to. */
public final class SubmissionFunctionAdapter extends b5.h_2 implements a5.c_2 {
    /**
     * caseId is fixed at construction, so one class can stand for many unrelated targets. The
     * other constructor arguments go only to the superclass.
     */
    public final int caseId;

    public SubmissionFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object i(Object composable) {
        switch (this.caseId) {
            case 0:
                SubmissionDraft submissionDraft = (SubmissionDraft) composable;
                b5.j_2.e(submissionDraft, "p0");
                DraftViewModel draftViewModel = (DraftViewModel) super.f;
                draftViewModel.getClass();
                p5.Q_2 uiState = draftViewModel.state;
                // Edits are dropped while the stored draft is still loading (draftReady false).
                if (((SubmissionUiState) uiState.getValue()).draftReady) {
                    // Each accepted edit takes the next version: for example, 4 becomes 5, and
                    // that 5 is both stored on the view model and passed to UpdateDraftJob. The
                    // state is written before the job is launched, so readers of state see the new
                    // draft at once.
                    long targetVersion = draftViewModel.targetVersion + 1;
                    draftViewModel.targetVersion = targetVersion;
                    uiState.j(null, SubmissionUiState.copy$default((SubmissionUiState) uiState.getValue(), submissionDraft, false, false, null, null, null, null, 6));
                    UpdateDraftJob updateJob = new UpdateDraftJob(draftViewModel, targetVersion, submissionDraft, null);
                    // The job is launched in the view model's own scope, not the caller's.
                    m5.v_2.s(draftViewModel.scope, null, null, updateJob, 3);
                    break;
                }
                break;
            case 1:
                a5.a_2 callback = (a5.a_2) composable;
                o.F_2 callbacks = ((D0.y_2) super.f).v0;
                // The callback is passed to a() only when f() returns a negative value; otherwise
                // this case does nothing.
                if (callbacks.f(callback) < 0) {
                    callbacks.a(callback);
                    break;
                }
                break;
            case 2:
                int focusDirection = ((j0.c_2) composable).a;
                D0.y_2 ownerView = (D0.y_2) super.f;
                ownerView.getClass();
                // Directions 7 and 8 skip the search entirely, and the case returns false.
                boolean skipSearch = j0.c_2.a(focusDirection, 7) || j0.c_2.a(focusDirection, 8);
                boolean moved = false;
                Rect focusedRect = null;
                if (!skipSearch) {
                    // A direction for which D returns null throws IllegalStateException instead of
                    // returning false.
                    Number androidDirection = j0.f_2.D(focusDirection);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int direction = androidDirection.intValue();
                    k0.c_2 focusedBounds = ownerView.z();
                    if (focusedBounds != null) {
                        focusedRect = l0.G_2.C(focusedBounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // When the focused bounds are known, the search starts from that rectangle;
                    // otherwise it starts from the view that currently has focus. If no next view
                    // is found, the case returns false.
                    View nextView = focusedRect == null ? focusFinder.findNextFocus(ownerView, ownerView.findFocus(), direction) : focusFinder.findNextFocusFromRect(ownerView, focusedRect, direction);
                    if (nextView != null) {
                        moved = j0.f_2.z(nextView, direction, focusedRect);
                    }
                }
                return moved;
            case 3:
                b5.j_2.e(composable, "p0");
                // Cases 3, 4, 5 and 7 run this same forwarding call; only the case number differs.
                D4.e0_2.v((c2.y_2) super.f, composable);
                break;
            case 4:
                b5.j_2.e(composable, "p0");
                D4.e0_2.v((c2.y_2) super.f, composable);
                break;
            case 5:
                b5.j_2.e(composable, "p0");
                D4.e0_2.v((c2.y_2) super.f, composable);
                break;
            case 6:
                UserDto userDto = (UserDto) composable;
                b5.j_2.e(userDto, "p0");
                ProfileViewModel profileViewModel = (ProfileViewModel) super.f;
                profileViewModel.getClass();
                p5.Q_2 profileState = profileViewModel.state;
                Object value = profileState.getValue();
                ProfileLoadedState loadedState = value instanceof ProfileLoadedState ? (ProfileLoadedState) value : null;
                if (loadedState != null) {
                    UserDto currentUser = loadedState.user;
                    // Only an update for the user already shown is merged. A different id, or a
                    // state that is not ProfileLoadedState, leaves the state as it is.
                    if (b5.j_2.a(currentUser.id, userDto.id)) {
                        String avatarUrl = userDto.avatarUrl;
                        // A null avatar in the incoming user keeps the current one. The other
                        // fields are taken as given, even when null.
                        String mergedAvatarUrl = avatarUrl == null ? currentUser.avatarUrl : avatarUrl;
                        b5.j_2.e(userDto.id, "id");
                        b5.j_2.e(userDto.username, "username");
                        b5.j_2.e(userDto.createdAt, "createdAt");
                        profileState.j(null, new ProfileLoadedState(new UserDto(userDto.id, userDto.username, userDto.createdAt, userDto.email, userDto.displayName, mergedAvatarUrl, userDto.bio, userDto.role, userDto.moderationStatus)));
                    }
                }
                break;
            case 7:
                b5.j_2.e(composable, "p0");
                D4.e0_2.v((c2.y_2) super.f, composable);
                break;
            case 8:
                KeyEvent keyEvent = ((u0.b_2) composable).a;
                G.r0_2 keyInput = (G.r0_2) super.f;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                S0.a_2 typedText = null;
                // Action 0 is KeyEvent.ACTION_DOWN. Only key-down events with a non-control
                // character can produce typed text; all other events go on to the command check.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    G.K_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember the accent and combine it with the next key
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        // A dead key types nothing by itself, so the event falls through to the
                        // command check below.
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the accent does not combine with this
                            // character. In that case the plain character is typed and the accent
                            // is lost, because the pending value was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        typedText = new S0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                K.e0_2 undoState = keyInput.f;
                boolean editable = keyInput.d;
                boolean consumed = false;
                // Typed text on a non-editable field is reported as not consumed. On an editable
                // field it is applied, and undoState.a is cleared.
                if (typedText != null) {
                    if (editable) {
                        keyInput.a(L5.d_2.H(typedText));
                        undoState.a = null;
                    } else {
                        handled = false;
                    }
                    consumed = handled;
                    return Boolean.valueOf(consumed);
                } else if (app.author.ui.C_2.A(u0.c_2.V(keyEvent), 2)) {
                    G.S_2 command = keyInput.j.g(keyEvent);
                    // If no command is mapped, or the command's e flag is set while the field is
                    // not editable, the case returns false.
                    if (command == null || (command.e && !editable)) {
                        return Boolean.valueOf(consumed);
                    }
                    b5.r_2 commandResult = new b5.r_2();
                    // commandResult.e starts as true, so the event counts as consumed unless
                    // applying the command changes it.
                    commandResult.e = true;
                    A.t_2 applyCommand = new A.t_2(command, keyInput, commandResult, 4);
                    F0_2 layoutResult = keyInput.a.d();
                    S0.x_2 textValue = keyInput.c;
                    K.M preparedSelection = new K.M(textValue, keyInput.g, layoutResult, undoState);
                    applyCommand.i(preparedSelection);
                    // A new value is pushed through keyInput.k only when the selection or the text
                    // differs from the current value. A command that changes neither triggers no
                    // update.
                    if (!N0.K_2.a(preparedSelection.f, textValue.b) || !b5.j_2.a(preparedSelection.g, textValue.a)) {
                        long selection = preparedSelection.f;
                        S0.x_2 newValue = S0.x_2.a(textValue, preparedSelection.g, selection, 4);
                        keyInput.k.i(newValue);
                    }
                    G0_2 textFieldState = keyInput.h;
                    if (textFieldState != null) {
                        textFieldState.f = true;
                    }
                    consumed = commandResult.e;
                    return Boolean.valueOf(consumed);
                }
                return Boolean.valueOf(consumed);
            case 9:
                ((m5.a0_2) super.f).l((Throwable) composable);
                break;
            case 10:
                boolean focused = ((Boolean) composable).booleanValue();
                s.w_2 focusableNode = (s.w_2) super.f;
                if (focused) {
                    // Gaining focus calls only L0(), and the pending interactions are left as they
                    // are.
                    focusableNode.L0();
                } else {
                    w.k_2 interactionSource = focusableNode.u;
                    o.A_2 pendingInteractions = focusableNode.F;
                    if (interactionSource != null) {
                        Object[] values = pendingInteractions.c;
                        long[] metadata = pendingInteractions.a;
                        // Groups run from index 0 to length - 2. For example, a metadata array of
                        // length 3 gives lastGroup 1, so groups 0 and 1 are scanned; with a length
                        // below 2 nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk the occupied slots of the map, eight control bytes per group
                            while (true) {
                                long word = metadata[group];
                                // Groups that fail this test are skipped without looking at their
                                // slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. For group equal to lastGroup, ~0 >>> 31
                                    // gives 1; for group 0 with lastGroup 1, ~(-1) >>> 31 gives 0.
                                    // After a short group the walk stops.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks an occupied slot. Its
                                        // value sits at index group * 8 + slot; for example, group
                                        // 1 and slot 2 give index 10.
                                        if ((0xffL & word) < 128L) {
                                            w.m_2 interaction = (w.m_2) values[(group << 3) + slot];
                                            // Each occupied interaction gets its own s.e_2 job in
                                            // the u0() scope, and the loop does not wait for any
                                            // of them.
                                            m5.v_2.s(focusableNode.u0(), null, null, new s.e_2(focusableNode, interaction, null), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The map is cleared whether or not interactionSource is null. With no source,
                    // the pending interactions are discarded and no jobs are launched.
                    pendingInteractions.a();
                }
                break;
            case 11:
                String text = (String) composable;
                b5.j_2.e(text, "p0");
                NotesViewModel reportViewModel = (NotesViewModel) super.f;
                reportViewModel.getClass();
                p5.Q_2 reportState = reportViewModel.state;
                // Writes a copy of the current CommentUiState carrying the new text. Nothing in
                // the current state can block the write.
                reportState.j(null, CommentUiState.copy$default((CommentUiState) reportState.getValue(), null, null, text, null, false, false, null, 59));
                break;
            case 12:
                SelectionOption option = (SelectionOption) composable;
                b5.j_2.e(option, "p0");
                SelectionViewModel selectionViewModel = (SelectionViewModel) super.f;
                selectionViewModel.getClass();
                p5.Q_2 selectionState = selectionViewModel.state;
                // A choice made while isSaving is true is dropped.
                if (!((SelectionUiState) selectionState.getValue()).isSaving) {
                    selectionState.j(null, SelectionUiState.copy((SelectionUiState) selectionState.getValue(), option, false, false, false, false, null, 62));
                }
                break;
            default:
                String query = (String) composable;
                b5.j_2.e(query, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) super.f;
                searchViewModel.getClass();
                // Runs the search again with the new query, keeping the filter from the current
                // SearchState.
                searchViewModel.search(query, ((SearchState) searchViewModel.stateFlow.getValue()).filter);
                break;
        }
        return Unit.INSTANCE;
    }
}
