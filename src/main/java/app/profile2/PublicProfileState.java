/*
 * State for a public profile view: the loaded PublicProfileDto if there is one, loading and
 * private flags, and an error text. The constructor's mask lets a caller take the default for any
 * field. equals, hashCode and toString cover all four fields.
 */
package app.profile2;

import app.core.model.PublicProfileDto;

public final class PublicProfileState {
   public final PublicProfileDto profile;
   public final boolean isLoading;
   public final boolean isPrivate;
   public final String error;

   // Bits of mask select the default (null / false) for each argument.
   public PublicProfileState(PublicProfileDto profile, boolean isLoading, boolean isPrivate, String error, int mask) {
      // Example: mask 0xF ignores every argument and gives an empty state with a null profile, not
      // loading, not private and no error. Mask 0x2 keeps the other arguments but forces isLoading
      // to false.
      if ((mask & 1) != 0) {
         profile = null;
      }

      if ((mask & 2) != 0) {
         isLoading = false;
      }

      if ((mask & 4) != 0) {
         isPrivate = false;
      }

      if ((mask & 8) != 0) {
         error = null;
      }

      this.profile = profile;
      this.isLoading = isLoading;
      this.isPrivate = isPrivate;
      this.error = error;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicProfileState)) {
         return false;
      } else {
         PublicProfileState state = (PublicProfileState)other;
         if (!b5.j_2.a(this.profile, state.profile)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.isPrivate != state.isPrivate) {
            return false;
         } else {
            return b5.j_2.a(this.error, state.error);
         }
      }
   }

   public int hashCode() {
      PublicProfileDto profile = this.profile;
      // A null profile or error counts as 0, so a default-built state still hashes without error.
      int result = o.E_2.d(o.E_2.d((profile == null ? 0 : profile.hashCode()) * 31, 31, this.isLoading), 31, this.isPrivate);
      String error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   public String toString() {
      return "PublicProfileState(profile=" + this.profile + ", isLoading=" + this.isLoading + ", isPrivate=" + this.isPrivate + ", error=" + this.error + ")";
   }
}
