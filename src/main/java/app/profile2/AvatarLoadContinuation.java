/*
 * Suspension frame for AvatarLoader.loadAvatar. It stores the resumed result, and p sets label's
 * sign bit and re-enters loadAvatar with this frame and null arguments.
 */
package app.profile2;

import u.AvatarLoader;

public final class AvatarLoadContinuation extends S4.c_2 {
   public Object result;
   public int label;
   public final AvatarLoader owner;

   public AvatarLoadContinuation(AvatarLoader owner, S4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadAvatar(null, null, this);
   }
}
