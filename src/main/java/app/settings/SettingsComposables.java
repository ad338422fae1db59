/*
 * Wraps the two shared AccountSectionLambda instances in ComposableLambda objects once, at class
 * load, so every settings list reuses the same header item and cancel label.
 */
package app.settings;

import a0.ComposableLambda;

public abstract class SettingsComposables {
   public static final ComposableLambda ACCOUNT_ITEM_LAMBDA;
   public static final ComposableLambda CANCEL_BUTTON_LAMBDA;

   static {
      AccountSectionLambda accountItem = AccountSectionLambda.ACCOUNT_ITEM;
      ACCOUNT_ITEM_LAMBDA = new ComposableLambda(-146244753, accountItem, false);
      AccountSectionLambda cancelButton = AccountSectionLambda.CANCEL_BUTTON;
      CANCEL_BUTTON_LAMBDA = new ComposableLambda(-1465418725, cancelButton, false);
   }
}
