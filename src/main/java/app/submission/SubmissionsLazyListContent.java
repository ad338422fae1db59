/*
 * Fills a lazy list in one of two layouts, chosen by the constructor that built the instance.
 * Variant 0 adds two unkeyed items to a row: an AuthorScreenContent header over the filter state,
 * and a MySubmissionsContent body with the store, view model, filter, action, scope and self flag.
 * Variant 1 builds a keyed profile column with the avatar, optional success and error messages,
 * about heading, bio, edit action, divider, account heading, username, optional email and creation
 * date. The fields are typed Object and reused by both variants, so each branch casts them back to
 * what its constructor stored.
 */
package app.submission;

import app.core.model.UserDto;
import app.profile2.PhotoPickerItem;
import app.profile2.ProfileActionItem;
import app.profile2.ProfileComposables;
import app.profile2.ProfileInfoItem;
import app.profile2.ProfileUiState;
import app.share.AuthorScreenContent;

public final class SubmissionsLazyListContent implements a5.c_2 {
    /**
     * Either 0 or 1, set only by the constructors; it decides how i casts the Object fields.
     */
    public final int variant;
    public final Object stateHolder;
    public final boolean isSelf;
    public final Object scope;
    /**
     * Holds the SubmissionStore in variant 0 and the edit action in variant 1; onSave likewise
     * holds the DraftViewModel or the save action.
     */
    public final Object onEdit;
    public final Object onSave;
    public final a5.a_2 onAction;

    public SubmissionsLazyListContent(SubmissionStore submissionStore, DraftViewModel draftViewModel, S.Y_2 filterState, a5.a_2 action, m5.t_2 coroutineScope, boolean self) {
        this.variant = 0;
        this.stateHolder = filterState;
        this.isSelf = self;
        this.scope = coroutineScope;
        this.onEdit = submissionStore;
        this.onSave = draftViewModel;
        this.onAction = action;
    }

    /**
     * The profile variant sets every field, and scope holds the user here.
     */
    public SubmissionsLazyListContent(ProfileUiState profileUiState, UserDto userDto, a5.a_2 action, boolean self, a5.a_2 editAction, a5.a_2 saveAction) {
        this.variant = 1;
        this.stateHolder = profileUiState;
        this.scope = userDto;
        this.onAction = action;
        this.isSelf = self;
        this.onEdit = editAction;
        this.onSave = saveAction;
    }

    @Override
    public final Object i(Object p0) {
        // Any variant other than 0 takes the profile branch, and only 0 and 1 are ever stored.
        int which = this.variant;
        A.j_2 lazyScope = (A.j_2) p0;
        switch (which) {
            case 0:
                b5.j_2.e(lazyScope, "$this$LazyRow");
                SubmissionStore submissionStore = (SubmissionStore) this.onEdit;
                DraftViewModel draftViewModel = (DraftViewModel) this.onSave;
                a5.a_2 action = this.onAction;
                boolean self = this.isSelf;
                m5.t_2 coroutineScope = (m5.t_2) this.scope;

                S.Y_2 filterState = (S.Y_2) this.stateHolder;

                AuthorScreenContent authorScreenContent = new AuthorScreenContent(filterState, 1);
                // Both row items pass null keys, while every profile item below passes a string
                // key.
                a0.d_2 headerContent = new a0.d_2(-1494777562, authorScreenContent, true);
                A.j_2.l(lazyScope, null, headerContent, 3);

                // MySubmissionsContent gets the same filterState as the header, so both read one
                // holder.
                MySubmissionsContent mySubmissionsContent = new MySubmissionsContent(submissionStore, draftViewModel, filterState, action, coroutineScope, self);
                a0.d_2 listContent = new a0.d_2(1729670045, mySubmissionsContent, true);
                A.j_2.l(lazyScope, null, listContent, 3);
                break;
            default:
                b5.j_2.e(lazyScope, "$this$LazyColumn");
                a5.a_2 editAction = (a5.a_2) this.onEdit;
                UserDto userDto = (UserDto) this.scope;
                ProfileUiState profileUiState = (ProfileUiState) this.stateHolder;
                a5.a_2 pickAction = this.onAction;
                boolean isOwnProfile = this.isSelf;

                // PhotoPickerItem gets onAction as its pick action and onEdit as its edit action.
                PhotoPickerItem photoPickerItem = new PhotoPickerItem(userDto, profileUiState, pickAction, isOwnProfile, editAction);
                a0.d_2 avatarContent = new a0.d_2(-1753752020, photoPickerItem, true);
                A.j_2.l(lazyScope, "avatar", avatarContent, 2);

                // The message and error items are each added only when non-null, so both can
                // appear together.
                String message = profileUiState.message;

                if (message != null) {
                    ContentLambda successLambda = new ContentLambda(message, 5);
                    a0.d_2 successContent = new a0.d_2(-29734644, successLambda, true);
                    A.j_2.l(lazyScope, "success-message", successContent, 2);
                }
                String error = profileUiState.error;

                if (error != null) {
                    ContentLambda errorLambda = new ContentLambda(error, 6);
                    a0.d_2 errorContent = new a0.d_2(-35857021, errorLambda, true);
                    A.j_2.l(lazyScope, "error-message", errorContent, 2);
                }
                A.j_2.l(lazyScope, "about-heading", ProfileComposables.aboutHeading, 2);
                ProfileInfoItem bioItem = new ProfileInfoItem(userDto, 0);
                a0.d_2 bioContent = new a0.d_2(-2035866780, bioItem, true);
                A.j_2.l(lazyScope, "bio", bioContent, 2);

                // The edit-profile item is built from onSave, not onEdit.
                ProfileActionItem profileActionItem = new ProfileActionItem(0, (a5.a_2) this.onSave, isOwnProfile);
                a0.d_2 editContent = new a0.d_2(-817587163, profileActionItem, true);
                A.j_2.l(lazyScope, "edit-profile", editContent, 2);

                A.j_2.l(lazyScope, "details-divider", ProfileComposables.detailsDivider, 2);
                A.j_2.l(lazyScope, "account-heading", ProfileComposables.accountHeading, 2);

                ProfileInfoItem usernameItem = new ProfileInfoItem(userDto, 1);
                a0.d_2 usernameContent = new a0.d_2(-1457715608, usernameItem, true);
                A.j_2.l(lazyScope, "username", usernameContent, 2);
                String email = userDto.email;
                // Email is shown only when it is non-null and not rejected by j5.l_2.B0; otherwise
                // no email item exists.
                if (email != null) {
                    String shownEmail = email;
                    if (j5.l_2.B0(shownEmail)) {
                        shownEmail = null;
                    }
                    if (shownEmail != null) {
                        ContentLambda emailLambda = new ContentLambda(shownEmail, 7);
                        a0.d_2 emailContent = new a0.d_2(1182422596, emailLambda, true);
                        A.j_2.l(lazyScope, "email", emailContent, 2);
                    }
                }
                ProfileInfoItem createdItem = new ProfileInfoItem(userDto, 2);
                a0.d_2 createdContent = new a0.d_2(-239435991, createdItem, true);
                A.j_2.l(lazyScope, "created", createdContent, 2);
                break;
        }

        return M4.B_2.a;
    }
}
