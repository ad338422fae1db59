/*
 * Re-invokes SettingsToggle with the title, subtitle, checked value, change handler and flags
 * captured when it was built; the changed value given to invoke is ignored.
 */
package app.settings;

import M4.Unit;
import S.Composer;
import S.ScopeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.author.ui.SettingsComponents;

public final class SettingsToggleContent implements Function2 {
   public final String title;
   public final String subtitle;
   public final boolean checked;
   public final Function1 onCheckedChange;
   public final int changedFlags;

   public SettingsToggleContent(String title, String subtitle, boolean checked, Function1 onCheckedChange, int changedFlags) {
      this.title = title;
      this.subtitle = subtitle;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 0 is set on the captured flags before the call, so SettingsToggle receives them with
      // that bit on, whatever they held.
      int changed = ScopeUtils.updateChangedFlags(this.changedFlags | 1);
      SettingsComponents.SettingsToggle(this.title, this.subtitle, this.checked, this.onCheckedChange, composer, changed);
      return Unit.INSTANCE;
   }
}
