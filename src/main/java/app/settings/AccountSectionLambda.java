/*
 * Supplies two fixed pieces of composable content from one Function3 class, chosen by kind: kind 0
 * draws the Account page header as a lazy-list item, and any other kind draws the Cancel label
 * inside a text button. SettingsComposables wraps both shared instances in ComposableLambda
 * objects.
 */
package app.settings;

import A.LazyItemScope;
import M4.Unit;
import P.TextKt;
import S.Composer;
import kotlin.jvm.functions.Function3;
import b5.Intrinsics;
import app.ui.SettingsDivider;
import y.RowScope;

public final class AccountSectionLambda implements Function3 {
   public static final AccountSectionLambda ACCOUNT_ITEM = new AccountSectionLambda(0);
   public static final AccountSectionLambda CANCEL_BUTTON = new AccountSectionLambda(1);
   public final int kind;

   public AccountSectionLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         // The casts tie each kind to its scope type, so passing a RowScope to kind 0, or a
         // LazyItemScope to the other kind, throws ClassCastException.
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Skips the body only when bit 0 of changed is clear, bit 4 is set and the composer
         // allows skipping; otherwise the header is emitted again.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            SettingsDivider.PageHeader("Account", "Settings", "Shape your reading space, privacy, and notifications.", null, composer, 438, 8);
         }

         return Unit.INSTANCE;
      }
      default: {
         RowScope rowScope = (RowScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
