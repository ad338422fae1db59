/*
 * Shared Compose lambda class for the profile dialogs' text slots. Six static instances each carry
 * a kind, and g switches on it to render one fixed string through y2_2.b. When the low two bits of
 * the changed flags equal 2 and composer.x() is true, composer.N() is called instead of drawing.
 */
package app.profile2;

import P.y2_2;

public final class ProfileDialogTextLambdas implements a5.e_2 {
   /**
    * Selects the branch in g: 0 to 4 have their own case, and 5 or any other value falls to
    * default.
    */
   public final int kind;
   public static final ProfileDialogTextLambdas displayNameField = new ProfileDialogTextLambdas(0);
   public static final ProfileDialogTextLambdas bioField = new ProfileDialogTextLambdas(1);
   public static final ProfileDialogTextLambdas removePhotoTitle = new ProfileDialogTextLambdas(2);
   public static final ProfileDialogTextLambdas initialsMessage = new ProfileDialogTextLambdas(3);
   public static final ProfileDialogTextLambdas confirmRemovalTitle = new ProfileDialogTextLambdas(4);
   public static final ProfileDialogTextLambdas removeConfirmText = new ProfileDialogTextLambdas(5);

   public ProfileDialogTextLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            S.o_2 composer = (S.o_2)composerArg;
            // Only the value 2 in the low two bits allows skipping; 0, 1 or 3 always draw. For
            // example, changed 6 gives 6 & 3 = 2 and may skip, while 5 gives 1 and draws.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // Every branch passes the same trailing values 6, 0 and 131070, so the texts differ
               // only in their string.
               y2_2.b("Display name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return M4.B_2.a;
         }
         case 1: {
            S.o_2 composer = (S.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               y2_2.b("Bio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return M4.B_2.a;
         }
         case 2: {
            S.o_2 composer = (S.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               y2_2.b("Remove profile photo?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return M4.B_2.a;
         }
         case 3: {
            S.o_2 composer = (S.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               y2_2.b("Your initials will replace the current photo on your reader profile.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return M4.B_2.a;
         }
         case 4: {
            S.o_2 composer = (S.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               y2_2.b("Confirm removal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return M4.B_2.a;
         }
         // Reached by kind 5 and by any kind outside 0 to 4.
         default: {
            S.o_2 composer = (S.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               y2_2.b("Remove this photo from your She Said profile?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return M4.B_2.a;
         }
      }
   }
}
