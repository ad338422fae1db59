/*
 * Re-invokes SettingsRow with the title, enabled flag, click handler and flag values captured when
 * it was built, ignoring the changed value passed to invoke.
 */
package app.settings;

import M4.Unit;
import S.Composer;
import S.ScopeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.author.ui.SettingsComponents;

public final class SettingsRowContent implements Function2 {
   public final String title;
   public final boolean enabled;
   public final Function0 onClick;
   public final int flags;
   public final int changedFlags;

   public SettingsRowContent(String title, boolean enabled, Function0 onClick, int flags, int changedFlags) {
      this.title = title;
      this.enabled = enabled;
      this.onClick = onClick;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 0 is set on the captured flags before they are passed on, while changedFlags goes
      // through unchanged.
      int changed = ScopeUtils.updateChangedFlags(this.flags | 1);
      SettingsComponents.SettingsRow(this.title, this.enabled, this.onClick, composer, changed, this.changedFlags);
      return Unit.INSTANCE;
   }
}
