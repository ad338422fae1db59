/*
 * Holds one snapshot of the account settings screen: the settings data, four busy flags for
 * loading, saving, exporting and deleting, an optional pending export, and optional message and
 * error text. Every field is final; copy builds a changed snapshot from an existing one, and
 * equals and hashCode take every field into account.
 */
package app.settings;

import app.core.model.AccountSettingsDto;
import B.TextUtils;
import b5.Intrinsics;
import hash.HashCombiner;

public final class SettingsUiState {
   public final AccountSettingsDto settings;
   public final boolean isLoading;
   public final boolean isSaving;
   public final boolean isExporting;
   public final boolean isDeleting;
   public final AccountExport pendingExport;
   public final String message;
   public final String error;

   public SettingsUiState(AccountSettingsDto settings, boolean isLoading, boolean isSaving, boolean isExporting, boolean isDeleting, AccountExport pendingExport, String message, String error) {
      // settings must not be null, and the constructor throws if it is; the other reference fields
      // may be null.
      Intrinsics.checkNotNullParameter(settings, "settings");
      this.settings = settings;
      this.isLoading = isLoading;
      this.isSaving = isSaving;
      this.isExporting = isExporting;
      this.isDeleting = isDeleting;
      this.pendingExport = pendingExport;
      this.message = message;
      this.error = error;
   }

   // Each set bit of mask keeps the matching value of state instead of the given argument.
   public static SettingsUiState copy(SettingsUiState state, AccountSettingsDto settings, boolean isLoading, boolean isSaving, boolean isExporting, boolean isDeleting, AccountExport pendingExport, String message, String error, int mask) {
      // Bits follow field order, from 1 for settings to 128 for error; for example, mask 247
      // (every bit but 8) keeps all of state except isExporting, which takes the argument, and
      // mask 0 takes every field from the arguments.
      if ((mask & 1) != 0) {
         settings = state.settings;
      }

      if ((mask & 2) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 4) != 0) {
         isSaving = state.isSaving;
      }

      if ((mask & 8) != 0) {
         isExporting = state.isExporting;
      }

      if ((mask & 16) != 0) {
         isDeleting = state.isDeleting;
      }

      if ((mask & 32) != 0) {
         pendingExport = state.pendingExport;
      }

      if ((mask & 64) != 0) {
         message = state.message;
      }

      if ((mask & 128) != 0) {
         error = state.error;
      }

      // The result still goes through the constructor, so a null settings argument with bit 1
      // clear throws.
      return new SettingsUiState(settings, isLoading, isSaving, isExporting, isDeleting, pendingExport, message, error);
   }

   @Override
   public String toString() {
      return TextUtils.appendAndClose(new StringBuilder("SettingsUiState(settings=").append(this.settings).append(", isLoading=").append(this.isLoading).append(", isSaving=").append(this.isSaving).append(", isExporting=").append(this.isExporting).append(", isDeleting=").append(this.isDeleting).append(", pendingExport=").append(this.pendingExport).append(", message=").append(this.message).append(", error="), this.error, ")");
   }

   @Override
   public int hashCode() {
      // Starts from the settings hash times 31 and folds in the four flags through HashCombiner,
      // each with factor 31, in field order.
      int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.settings.hashCode() * 31, 31, this.isLoading), 31, this.isSaving), 31, this.isExporting), 31, this.isDeleting);
      // Each nullable field adds 0 when null, and the running total is multiplied by 31 before the
      // next field; error is added last without a further multiply.
      result = (result + (this.pendingExport == null ? 0 : this.pendingExport.hashCode())) * 31;
      result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
      return result + (this.error != null ? this.error.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsUiState)) {
         return false;
      } else {
         SettingsUiState that = (SettingsUiState)other;
         // Fields are compared in declaration order, and the first difference returns false;
         // nullable fields go through areEqual, which treats two nulls as equal.
         if (!Intrinsics.areEqual(this.settings, that.settings)) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else if (this.isSaving != that.isSaving) {
            return false;
         } else if (this.isExporting != that.isExporting) {
            return false;
         } else if (this.isDeleting != that.isDeleting) {
            return false;
         } else if (!Intrinsics.areEqual(this.pendingExport, that.pendingExport)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }
}
