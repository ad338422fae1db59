package app.profile2;

public final class ProfileSaveContinuation extends S4.c_2 {
   public Object result;
   public int label;
   public final AvatarRepository owner;

   public ProfileSaveContinuation(AvatarRepository owner, S4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Resumption records the result, sets the sign bit of label and re-enters uploadAvatar.
      return this.owner.uploadAvatar(null, this);
   }
}
