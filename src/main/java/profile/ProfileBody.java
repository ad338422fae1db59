package profile;

import app.core.model.UserDto;
import app.profile.ProfileScreensKt;
import app.profile2.DraftFields;
import app.profile2.ProfileAction;
import app.profile2.ProfileDialogTextLambdas;
import app.profile2.ProfileEditSheet;
import app.profile2.ProfileLabelRow;
import app.profile2.ProfileUiState;
import app.profile2.ProfileViewModel;
import app.profile2.SwitchRow;
import app.profile2.ToggleSection;
import app.submission.SetStateAction;
import app.submission.SubmissionsLazyListContent;

/**
 * The reader's own profile page. profileBody is the list: avatar row, messages, about, the edit
 * button and the reader details. profileDialogs is what opens over it: the edit sheet while
 * editing, and the two steps of the remove-photo dialog.
 */
public final class ProfileBody {
    private ProfileBody() {
    }

    /**
     * onSave saves the edited profile (the edit sheet's button, in profileDialogs); onEdit opens the
     * edit sheet; onPickPhoto changes the photo; onRemovePhoto opens the remove-photo dialog.
     */
    public static void profileBody(ProfileUiState state, a5.a_2 onSave, a5.a_2 onEdit, a5.a_2 onPickPhoto, a5.a_2 onRemovePhoto, ui.Modifier modifier, S.o_2 composer, int changed) {
        composer.S(-1186720435);
        UserDto user = state.profile;
        if (user == null) {
            ProfileScreensKt.ReaderProfileLoading((e0.p_2) modifier, composer, 0);
        } else {
            // The avatar buttons are disabled while the avatar is being prepared, sent or removed.
            SubmissionsLazyListContent content = new SubmissionsLazyListContent(state, user, onPickPhoto, state.isAvatarBusy, onRemovePhoto, onEdit);
            D4.e0_2.k((e0.p_2) modifier, null, null, false, null, null, null, true, null, content, composer, 0, 0);
        }
        composer.p(false);
    }

    /**
     * The edit sheet and the remove-photo dialog. removeRequested is the state the page's
     * remove-photo button sets; the confirm step has its own state.
     */
    public static void profileDialogs(ProfileViewModel viewModel, m5.t_2 scope, S.Y_2 removeRequested, S.Y_2 profileState, S.o_2 composer) {
        composer.S(1370093564);
        ProfileUiState state = (ProfileUiState) profileState.getValue();
        Object confirmValue = composer.H();
        if (confirmValue == S.k_2.a) {
            confirmValue = new S.Y_2(Boolean.FALSE);
            composer.c0(confirmValue);
        }
        S.Y_2 confirmRemoval = (S.Y_2) confirmValue;
        boolean busy = state.isAvatarBusy;
        if (state.isEditing) {
            DraftFields draft = state.draft;
            kotlin.jvm.functions.Function1 onDraftChange = value -> {
                viewModel.updateDraft((DraftFields) value);
                return M4.B_2.a;
            };
            a5.a_2 onCancel = () -> {
                viewModel.cancelEditing();
                return M4.B_2.a;
            };
            boolean canSave = !j5.l_2.B0(draft.displayName);
            ProfileEditSheet sheet = new ProfileEditSheet(draft, onDraftChange, state.isSaving, state.error, onCancel, canSave, new ProfileAction(scope, viewModel, 1));
            P.O0_2.a(onCancel, null, null, 0.0F, null, m4.FeedColors.BACKGROUND, 0L, 0.0F, 0L, null, null, null, a0.j_2.d(-1625032455, sheet, composer), composer, 0, 384, 4062);
        }
        if (Boolean.TRUE.equals(removeRequested.getValue())) {
            // Continue moves on to the confirm step; Cancel closes.
            P.B1_2.a(new SetStateAction(removeRequested, 12), a0.j_2.d(-1923355052, new ToggleSection(busy, removeRequested, confirmRemoval), composer), null,
                    a0.j_2.d(1102571827, new SwitchRow(busy, removeRequested, 0), composer), null,
                    new a0.d_2(0, ProfileDialogTextLambdas.removePhotoTitle, false), new a0.d_2(0, ProfileDialogTextLambdas.initialsMessage, false),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        if (Boolean.TRUE.equals(confirmRemoval.getValue())) {
            // Remove photo closes the dialog and removes the avatar.
            P.B1_2.a(new SetStateAction(confirmRemoval, 16), a0.j_2.d(-1509385126, new ProfileLabelRow(busy, confirmRemoval, (m5.TaskScope) scope, viewModel), composer), null,
                    a0.j_2.d(-403290923, new SwitchRow(busy, confirmRemoval, 1), composer), null,
                    new a0.d_2(0, ProfileDialogTextLambdas.confirmRemovalTitle, false), new a0.d_2(0, ProfileDialogTextLambdas.removeConfirmText, false),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
    }
}
