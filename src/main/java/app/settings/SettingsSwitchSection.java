/*
 * Draws the toggle rows inside a settings section: kind 0 gives six privacy switches and any other
 * kind gives four notification switches. For each row it reads the current flag from the shared
 * SettingsUiState, fetches or builds a change handler in the composer's memory, and passes both to
 * SettingsToggle with fixed title and description text. Handlers are remembered per row, so a
 * recomposition allocates new ones only when the view model or the state holder has changed.
 */
package app.settings;

import app.credentials.ActionFunction;
import S.Composer;
import S.ComposerKt;
import S.EmptyMarker;
import S.MutableState;
import kotlin.jvm.functions.Function1;
import app.author.ui.SettingsComponents;
import app.quotes.FlagUpdateLambda;
import b5.Intrinsics;
import M4.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsSwitchSection implements Function2 {
   public final int kind;
   public final ExportViewModel viewModel;
   public final MutableState state;

   public SettingsSwitchSection(ExportViewModel viewModel, MutableState state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Skips the whole body only when the low two bits of changed equal 2 and the composer
         // allows skipping; in that case no row is drawn again.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MutableState state = this.state;
            // The switch shows on only when profileVisibility equals "private"; any other value,
            // null included, shows it off, since areEqual accepts null.
            boolean checked = Intrinsics.areEqual(((SettingsUiState)state.getValue()).settings.privacy.profileVisibility, "private");
            // Each remember sits in its own replaceable group with a distinct key, and every start
            // is matched by an end before the toggle is drawn, so the stored handlers stay at the
            // same slots from one composition to the next.
            composer.startReplaceableGroup(1784697928);
            ExportViewModel viewModel = this.viewModel;
            // The single | runs both checks every time instead of stopping at the first true one,
            // so the composer records both comparisons on every pass and its stored values stay
            // aligned.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(state);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            // The handler is rebuilt when the view model instance or the state holder has changed,
            // or when nothing has been stored yet, which the EMPTY marker shows on the first
            // composition.
            if (invalid || remembered == empty) {
               // Unlike the other privacy rows, this one uses ActionFunction with kind 11 rather
               // than a FlagUpdateLambda.
               remembered = new ActionFunction(11, viewModel, state);
               composer.updateRememberedValue(remembered);
            }

            // The remembered value is a Function1 that takes the new checked value; the cast
            // relies on nothing else having been stored at this slot.
            Function1 onChange = (Function1)remembered;
            composer.endReplaceableGroup(false);
            SettingsComponents.SettingsToggle("Private profile", "Hide your public profile and activity.", checked, onChange, composer, 54);
            // The same local is reused for each row, and each read goes back to state.getValue(),
            // so every switch reflects the state as it is at this composition.
            checked = ((SettingsUiState)state.getValue()).settings.privacy.showEmail;
            composer.startReplaceableGroup(1784707476);
            invalid = composer.changedInstance(viewModel) | composer.changed(state);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               // FlagUpdateLambda kinds 4 to 8 are paired with showEmail, allowMessages,
               // showActivity, showLikedQuotes and showFavorites, in that order.
               remembered = new FlagUpdateLambda(viewModel, state, 4);
               composer.updateRememberedValue(remembered);
            }

            onChange = (Function1)remembered;
            composer.endReplaceableGroup(false);
            SettingsComponents.SettingsToggle("Show email", "Display your address on your profile.", checked, onChange, composer, 54);
            checked = ((SettingsUiState)state.getValue()).settings.privacy.allowMessages;
            composer.startReplaceableGroup(1784713464);
            invalid = composer.changedInstance(viewModel) | composer.changed(state);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new FlagUpdateLambda(viewModel, state, 5);
               composer.updateRememberedValue(remembered);
            }

            onChange = (Function1)remembered;
            composer.endReplaceableGroup(false);
            SettingsComponents.SettingsToggle("Allow messages", "Let other readers contact you.", checked, onChange, composer, 54);
            checked = ((SettingsUiState)state.getValue()).settings.privacy.showActivity;
            composer.startReplaceableGroup(1784719703);
            invalid = composer.changedInstance(viewModel) | composer.changed(state);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new FlagUpdateLambda(viewModel, state, 6);
               composer.updateRememberedValue(remembered);
            }

            onChange = (Function1)remembered;
            composer.endReplaceableGroup(false);
            SettingsComponents.SettingsToggle("Show reading activity", "Share your archive activity.", checked, onChange, composer, 54);
            checked = ((SettingsUiState)state.getValue()).settings.privacy.showLikedQuotes;
            composer.startReplaceableGroup(1784725914);
            invalid = composer.changedInstance(viewModel) | composer.changed(state);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new FlagUpdateLambda(viewModel, state, 7);
               composer.updateRememberedValue(remembered);
            }

            onChange = (Function1)remembered;
            composer.endReplaceableGroup(false);
            SettingsComponents.SettingsToggle("Show liked passages", "Show the passages you like.", checked, onChange, composer, 54);
            checked = ((SettingsUiState)state.getValue()).settings.privacy.showFavorites;
            composer.startReplaceableGroup(1784731992);
            invalid = composer.changedInstance(viewModel) | composer.changed(state);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new FlagUpdateLambda(viewModel, state, 8);
               composer.updateRememberedValue(remembered);
            }

            onChange = (Function1)remembered;
            composer.endReplaceableGroup(false);
            SettingsComponents.SettingsToggle("Show saved passages", "Show your saved shelf.", checked, onChange, composer, 54);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         // Uses the same skip test as the privacy branch.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The notification rows follow the same read, remember and draw steps as the privacy
            // rows, each with its own group key.
            MutableState state = this.state;
            boolean checked = ((SettingsUiState)state.getValue()).settings.notifications.notificationsEnabled;
            composer.startReplaceableGroup(1784743269);
            ExportViewModel viewModel = this.viewModel;
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(state);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            if (invalid || remembered == empty) {
               // FlagUpdateLambda kinds 9 to 12 pair with notificationsEnabled,
               // newQuotesNotification, likesNotification and commentsNotification, in row order.
               remembered = new FlagUpdateLambda(viewModel, state, 9);
               composer.updateRememberedValue(remembered);
            }

            Function1 onChange = (Function1)remembered;
            composer.endReplaceableGroup(false);
            // The toggle is drawn after endReplaceableGroup, outside the group that holds its
            // handler.
            SettingsComponents.SettingsToggle("Enable notifications", "Allow She Said to notify this device.", checked, onChange, composer, 54);
            checked = ((SettingsUiState)state.getValue()).settings.notifications.newQuotesNotification;
            composer.startReplaceableGroup(1784750246);
            invalid = composer.changedInstance(viewModel) | composer.changed(state);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new FlagUpdateLambda(viewModel, state, 10);
               composer.updateRememberedValue(remembered);
            }

            onChange = (Function1)remembered;
            composer.endReplaceableGroup(false);
            SettingsComponents.SettingsToggle("New passages", "When a new passage is published.", checked, onChange, composer, 54);
            checked = ((SettingsUiState)state.getValue()).settings.notifications.likesNotification;
            composer.startReplaceableGroup(1784757058);
            invalid = composer.changedInstance(viewModel) | composer.changed(state);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new FlagUpdateLambda(viewModel, state, 11);
               composer.updateRememberedValue(remembered);
            }

            onChange = (Function1)remembered;
            composer.endReplaceableGroup(false);
            SettingsComponents.SettingsToggle("Likes", "When someone likes your contribution.", checked, onChange, composer, 54);
            checked = ((SettingsUiState)state.getValue()).settings.notifications.commentsNotification;
            composer.startReplaceableGroup(1784763941);
            invalid = composer.changedInstance(viewModel) | composer.changed(state);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new FlagUpdateLambda(viewModel, state, 12);
               composer.updateRememberedValue(remembered);
            }

            onChange = (Function1)remembered;
            composer.endReplaceableGroup(false);
            SettingsComponents.SettingsToggle("Comments", "When someone replies in a discussion.", checked, onChange, composer, 54);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
