/*
 * Immutable response value pairing a message string with a UserDto. Its serializer builds it
 * through a constructor that first checks that both fields were read. equals, hashCode and
 * toString all cover both fields.
 */
package app.core.model;

@v5.e_2
public final class AvatarMutationResponseDto {
   public static final AvatarMutationResponseDtoCompanion Companion = new AvatarMutationResponseDtoCompanion();
   public final String message;
   public final UserDto user;

   // Used when deserializing; both fields are required.
   public AvatarMutationResponseDto(int seenFields, String message, UserDto user) {
      // Bit 0 marks message and bit 1 marks user, so both must be set. A seenFields of 1 gives 1 &
      // 3 = 1, and the constructor then ends in a throw instead of returning.
      if (3 != (seenFields & 3)) {
         z5.a0_2.j(seenFields, 3, AvatarMutationResponseDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.message = message;
      this.user = user;
   }

   @Override
   public final String toString() {
      return "AvatarMutationResponseDto(message=" + this.message + ", user=" + this.user + ')';
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode() * 31 + this.user.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AvatarMutationResponseDto)) {
         return false;
      } else {
         AvatarMutationResponseDto response = (AvatarMutationResponseDto)other;
         if (!b5.j_2.a(this.message, response.message)) {
            return false;
         } else if (!b5.j_2.a(this.user, response.user)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
