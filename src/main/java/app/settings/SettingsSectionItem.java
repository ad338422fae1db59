/*
 * Builds the Privacy and Notifications sections of the settings list as lazy-list items: kind 0
 * gives Privacy and any other kind gives Notifications. Each is a SettingsSection whose body is a
 * SettingsSwitchSection of the same kind, sharing the view model and state.
 */
package app.settings;

import A.LazyItemScope;
import M4.Unit;
import S.Composer;
import S.MutableState;
import a0.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import app.author.ui.SettingsComponents;
import b5.Intrinsics;

public final class SettingsSectionItem implements Function3 {
   public final int kind;
   public final ExportViewModel viewModel;
   public final MutableState state;

   public SettingsSectionItem(ExportViewModel viewModel, MutableState state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Uses the same skip test as the other item lambdas: bit 0 clear, bit 4 set and the
         // composer able to skip.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // composableLambda is keyed and bound to this composer, so the section body keeps one
            // stable lambda identity per key; the two kinds use different keys.
            SettingsComponents.SettingsSection("Privacy", "Decide what other readers can see.", false, ComposableLambdaKt.composableLambda(7026101, new SettingsSwitchSection(this.viewModel, this.state, 0), composer), composer, 3126, 4);
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            SettingsComponents.SettingsSection("Notifications", "Choose which moments return you to the archive.", false, ComposableLambdaKt.composableLambda(584221814, new SettingsSwitchSection(this.viewModel, this.state, 1), composer), composer, 3126, 4);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
