/*
 * Immutable snapshot of the profile screen: the loaded UserDto, the editable draft, four busy
 * flags, and optional message and error strings. Changes go through copy$default, which builds a
 * new state from an old one. equals and hashCode cover every field, so an unchanged snapshot
 * compares equal to the one before.
 */
package app.profile2;

import app.core.model.UserDto;

public final class ProfileUiState {
   /**
    * May be null; equals, hashCode and toString all handle that case.
    */
   public final UserDto profile;
   /**
    * Must not be null, because hashCode calls draft.hashCode() without a check; both the
    * constructor and copy$default pass it to b5.j_2.e.
    */
   public final DraftFields draft;
   public final boolean isLoading;
   public final boolean isEditing;
   public final boolean isSaving;
   public final boolean isAvatarBusy;
   public final String message;
   public final String error;

   /**
    * The constructor stores the arguments as given and does not check them against each other, for
    * example isLoading and isSaving can both be true.
    */
   public ProfileUiState(UserDto profile, DraftFields draft, boolean isLoading, boolean isEditing, boolean isSaving, boolean isAvatarBusy, String message, String error) {
      b5.j_2.e(draft, "draft");
      this.profile = profile;
      this.draft = draft;
      this.isLoading = isLoading;
      this.isEditing = isEditing;
      this.isSaving = isSaving;
      this.isAvatarBusy = isAvatarBusy;
      this.message = message;
      this.error = error;
   }

   // The profile is always kept; the message is cleared unless bit 0x40 is set, and the error is always replaced.
   public static ProfileUiState copy$default(ProfileUiState state, DraftFields draft, boolean isLoading, boolean isEditing, boolean isSaving, boolean isAvatarBusy, String error, int mask) {
      UserDto profile = state.profile;
      // A set mask bit keeps the old value, and a clear bit takes the argument. Example: mask 0x7E
      // keeps the draft, all four flags and the message, and replaces only the error.
      if ((mask & 2) != 0) {
         draft = state.draft;
      }

      if ((mask & 4) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 8) != 0) {
         isEditing = state.isEditing;
      }

      if ((mask & 16) != 0) {
         isSaving = state.isSaving;
      }

      if ((mask & 32) != 0) {
         isAvatarBusy = state.isAvatarBusy;
      }

      // There is no argument for profile or message, so mask bit 0x1 is never read, and a clear
      // 0x40 leaves the message null.
      String message = null;
      if ((mask & 64) != 0) {
         message = state.message;
      }

      b5.j_2.e(draft, "draft");
      return new ProfileUiState(profile, draft, isLoading, isEditing, isSaving, isAvatarBusy, message, error);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileUiState)) {
         return false;
      } else {
         ProfileUiState state = (ProfileUiState)other;
         if (!b5.j_2.a(this.profile, state.profile)) {
            return false;
         } else if (!b5.j_2.a(this.draft, state.draft)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.isEditing != state.isEditing) {
            return false;
         } else if (this.isSaving != state.isSaving) {
            return false;
         } else if (this.isAvatarBusy != state.isAvatarBusy) {
            return false;
         } else if (!b5.j_2.a(this.message, state.message)) {
            return false;
         } else {
            return b5.j_2.a(this.error, state.error);
         }
      }
   }

   public int hashCode() {
      UserDto profile = this.profile;
      // Fields are combined in declaration order with multiplier 31, with a null profile, message
      // or error counting as 0, so the hash stays consistent with equals.
      int result = (profile == null ? 0 : profile.hashCode()) * 31;
      result = o.E_2.d(o.E_2.d(o.E_2.d(o.E_2.d((this.draft.hashCode() + result) * 31, 31, this.isLoading), 31, this.isEditing), 31, this.isSaving), 31, this.isAvatarBusy);
      String message = this.message;
      result = (result + (message == null ? 0 : message.hashCode())) * 31;
      String error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ProfileUiState(profile=");
      builder.append(this.profile);
      builder.append(", draft=");
      builder.append(this.draft);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", isEditing=");
      builder.append(this.isEditing);
      builder.append(", isSaving=");
      builder.append(this.isSaving);
      builder.append(", isAvatarBusy=");
      builder.append(this.isAvatarBusy);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", error=");
      return B.r_2.m(builder, this.error, ")");
   }
}
