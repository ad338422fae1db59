/*
 * Turns one UI change into an updated ReadingPreferences and hands it to the repository; kind
 * selects which of the three preference values the incoming argument replaces.
 */
package app.settings;

import M4.Unit;
import S.MutableState;
import kotlin.jvm.functions.Function1;
import app.preferences.ReadingPreferences;
import app.prefs.SettingsRepository;

public final class SettingsFlagUpdater implements Function1 {
   public final int kind;
   public final SettingsRepository navigator;
   public final MutableState state;

   public SettingsFlagUpdater(SettingsRepository navigator, MutableState state, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         boolean enabled = (Boolean)value;
         // Each branch copies the preferences current at call time; by the copy$default mask
         // convention, 3 keeps the first two values and sets the boolean, 6 replaces only the
         // first float, and 5 only the second.
         ReadingPreferences updated = ReadingPreferences.copy$default((ReadingPreferences)this.state.getValue(), 0.0F, 0.0F, enabled, 3);
         this.navigator.update(updated);
         return Unit.INSTANCE;
      }
      case 1: {
         float amount = (Float)value;
         ReadingPreferences updated = ReadingPreferences.copy$default((ReadingPreferences)this.state.getValue(), amount, 0.0F, false, 6);
         this.navigator.update(updated);
         return Unit.INSTANCE;
      }
      default: {
         float amount = (Float)value;
         ReadingPreferences updated = ReadingPreferences.copy$default((ReadingPreferences)this.state.getValue(), 0.0F, amount, false, 5);
         this.navigator.update(updated);
         return Unit.INSTANCE;
      }
      }
   }
}
