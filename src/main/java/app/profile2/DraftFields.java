/*
 * Immutable pair of the edit sheet's display name and bio. copy derives a new draft from an old
 * one plus replacement values, and equals, hashCode and toString treat the two fields as the whole
 * value.
 */
package app.profile2;

/**
 * The edit sheet's draft of the two profile fields. copy keeps a field when its bit is set in
 * mask: 1 displayName, 2 bio.
 */
public final class DraftFields {
   public final String displayName;
   public final String bio;

   public DraftFields(String displayName, String bio) {
      b5.j_2.e(displayName, "displayName");
      b5.j_2.e(bio, "bio");
      this.displayName = displayName;
      this.bio = bio;
   }

   /**
    * A set bit makes the draft's own value win over the argument: copy(d, "Ann", "Hi", 2) gives
    * displayName "Ann" and bio d.bio, and mask 3 gives a new draft equal to d.
    */
   public static DraftFields copy(DraftFields draft, String displayName, String bio, int mask) {
      if ((mask & 1) != 0) {
         displayName = draft.displayName;
      }

      if ((mask & 2) != 0) {
         bio = draft.bio;
      }

      return new DraftFields(displayName, bio);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DraftFields)) {
         return false;
      } else {
         DraftFields draft = (DraftFields)other;
         return b5.j_2.a(this.displayName, draft.displayName) && b5.j_2.a(this.bio, draft.bio);
      }
   }

   public int hashCode() {
      return this.displayName.hashCode() * 31 + this.bio.hashCode();
   }

   public String toString() {
      return "DraftFields(displayName=" + this.displayName + ", bio=" + this.bio + ")";
   }
}
