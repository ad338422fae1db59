/*
 * Twelve Compose lambdas for the profile screen and its dialogs, held in one class. Each static
 * instance fixes a kind, and e switches on it. Kinds 0, 4, 8, 9, 10 and the default draw a
 * TextButton label through y2_2.b. Kinds 1, 3 and 6 draw section headers with
 * ProfileScreensKt.upperCaseLabel, and kinds 2, 5 and 7 draw SettingsDivider.SectionDivider as
 * list items. Every branch may skip drawing when the changed flags and composer allow it.
 */
package app.profile2;

import P.y2_2;

import m4.ThemeColors;
import app.profile.ProfileScreensKt;
import app.ui.SettingsDivider;
import y.g0_2;

public final class ProfileScreenLambdas implements a5.f_2 {
   /**
    * Selects the branch in e: 0 to 10 have their own case, and 11 or any other value uses default.
    */
   public final int kind;
   public static final ProfileScreenLambdas continueButton = new ProfileScreenLambdas(0);
   public static final ProfileScreenLambdas aboutHeader = new ProfileScreenLambdas(1);
   public static final ProfileScreenLambdas sectionDivider = new ProfileScreenLambdas(2);
   public static final ProfileScreenLambdas readerDetailsHeader = new ProfileScreenLambdas(3);
   public static final ProfileScreenLambdas cancelButton = new ProfileScreenLambdas(4);
   public static final ProfileScreenLambdas dividerAfterDetails = new ProfileScreenLambdas(5);
   public static final ProfileScreenLambdas activityHeader = new ProfileScreenLambdas(6);
   public static final ProfileScreenLambdas dividerAfterActivity = new ProfileScreenLambdas(7);
   public static final ProfileScreenLambdas cancelDialogButton = new ProfileScreenLambdas(8);
   public static final ProfileScreenLambdas removePhotoButton = new ProfileScreenLambdas(9);
   public static final ProfileScreenLambdas cancelPhotoButton = new ProfileScreenLambdas(10);
   public static final ProfileScreenLambdas removePhotoDefault = new ProfileScreenLambdas(11);

   public ProfileScreenLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            g0_2 rowScope = (g0_2)receiver;
            S.o_2 composer = (S.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            b5.j_2.e(rowScope, "$this$TextButton");
            // The mask 17 keeps bits 0 and 4, and skipping needs exactly bit 4 with bit 0 clear,
            // plus composer.x() true. For example, changed 18 gives 18 & 17 = 16 and may skip, but
            // 17 gives 17 and always draws. The two-argument dialog lambdas test changed & 3 == 2
            // instead.
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               // Kind 0 is the only branch that renders Continue; the other button kinds render
               // Cancel or Remove photo.
               y2_2.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return M4.B_2.a;
         }
         case 1: {
            A.d_2 itemScope = (A.d_2)receiver;
            S.o_2 composer = (S.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            b5.j_2.e(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               // All three header kinds pass 6 as the last argument, so they differ only in the
               // label text.
               ProfileScreensKt.upperCaseLabel("About", composer, 6);
            }

            return M4.B_2.a;
         }
         case 2: {
            A.d_2 itemScope = (A.d_2)receiver;
            S.o_2 composer = (S.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            b5.j_2.e(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               // Kinds 2, 5 and 7 make the same call with null, 0 and 1, so all three dividers
               // look identical.
               SettingsDivider.SectionDivider(null, composer, 0, 1);
            }

            return M4.B_2.a;
         }
         case 3: {
            A.d_2 itemScope = (A.d_2)receiver;
            S.o_2 composer = (S.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            b5.j_2.e(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               ProfileScreensKt.upperCaseLabel("Reader details", composer, 6);
            }

            return M4.B_2.a;
         }
         case 4: {
            g0_2 rowScope = (g0_2)receiver;
            S.o_2 composer = (S.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            b5.j_2.e(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               y2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return M4.B_2.a;
         }
         case 5: {
            A.d_2 itemScope = (A.d_2)receiver;
            S.o_2 composer = (S.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            b5.j_2.e(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               SettingsDivider.SectionDivider(null, composer, 0, 1);
            }

            return M4.B_2.a;
         }
         case 6: {
            A.d_2 itemScope = (A.d_2)receiver;
            S.o_2 composer = (S.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            b5.j_2.e(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               ProfileScreensKt.upperCaseLabel("Activity", composer, 6);
            }

            return M4.B_2.a;
         }
         case 7: {
            A.d_2 itemScope = (A.d_2)receiver;
            S.o_2 composer = (S.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            b5.j_2.e(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               SettingsDivider.SectionDivider(null, composer, 0, 1);
            }

            return M4.B_2.a;
         }
         case 8: {
            g0_2 rowScope = (g0_2)receiver;
            S.o_2 composer = (S.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            b5.j_2.e(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               // Kinds 4, 8 and 10 give identical output, so changing the Cancel text means
               // editing all three branches.
               y2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return M4.B_2.a;
         }
         case 9: {
            g0_2 rowScope = (g0_2)receiver;
            S.o_2 composer = (S.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            b5.j_2.e(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               // Unlike the other labels, this one passes ThemeColors.Error as the third argument,
               // and the trailing values change from 6 and 131070 to 390 and 131066 along with it.
               y2_2.b("Remove photo", null, ThemeColors.Error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }

            return M4.B_2.a;
         }
         case 10: {
            g0_2 rowScope = (g0_2)receiver;
            S.o_2 composer = (S.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            b5.j_2.e(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               y2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return M4.B_2.a;
         }
         default: {
            g0_2 rowScope = (g0_2)receiver;
            S.o_2 composer = (S.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            b5.j_2.e(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               // Default covers kind 11 and any unexpected value, and renders the same
               // ThemeColors.Error Remove photo label as kind 9.
               y2_2.b("Remove photo", null, ThemeColors.Error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }

            return M4.B_2.a;
         }
      }
   }
}
