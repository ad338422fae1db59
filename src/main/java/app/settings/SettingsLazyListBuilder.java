/*
 * Fills the settings LazyColumn: invoke adds nine items in a fixed order, starting with the shared
 * Account header and followed by content objects that each capture the parts of screen state they
 * need. The constructor only stores what those items share: the MutableState holders, the Android
 * Context, the coroutine scope, the repository and the view model.
 */
package app.settings;

import A.LazyListScope;
import app.share.AuthorScreenContent;
import app.share.ReaderPageContent;
import app.submission.ScreenContent;
import M4.Unit;
import runtime.MutableState;
import a0.ComposableLambda;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import b5.Intrinsics;
import m5.CoroutineScope;
import app.prefs.SettingsRepository;
import app.notes2.SearchContent;

public final class SettingsLazyListBuilder implements Function1 {
   public final MutableState settingsState;
   public final MutableState exportState;
   public final MutableState savingState;
   public final MutableState exportingState;
   public final MutableState deletingState;
   public final Context context;
   public final CoroutineScope scope;
   public final SettingsRepository navigator;
   public final ExportViewModel viewModel;

   public SettingsLazyListBuilder(MutableState settingsState, MutableState exportState, MutableState savingState, MutableState exportingState, MutableState deletingState, Context context, CoroutineScope scope, SettingsRepository navigator, ExportViewModel viewModel) {
      this.settingsState = settingsState;
      this.exportState = exportState;
      this.savingState = savingState;
      this.exportingState = exportingState;
      this.deletingState = deletingState;
      this.context = context;
      this.scope = scope;
      this.navigator = navigator;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListScope listScope = (LazyListScope)scopeArg;
      // Throws if the list scope is null, before any item is added.
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      // The order of these calls is the order of items in the list; the first uses the prebuilt
      // lambda from SettingsComposables instead of allocating one.
      LazyListScope.item$default(listScope, null, SettingsComposables.ACCOUNT_ITEM_LAMBDA, 3);
      // AuthorScreenContent appears twice, with kinds 3 and 4, as the second and the last item,
      // both on settingsState.
      LazyListScope.item$default(listScope, null, new ComposableLambda(1556693478, new AuthorScreenContent(this.settingsState, 3), true), 3);
      // The two SettingsSectionItem kinds give the Privacy section (0) and the Notifications
      // section (1), and both read the same settingsState.
      LazyListScope.item$default(listScope, null, new ComposableLambda(2133889191, new SettingsSectionItem(this.viewModel, this.settingsState, 0), true), 3);
      LazyListScope.item$default(listScope, null, new ComposableLambda(-1583882392, new SettingsSectionItem(this.viewModel, this.settingsState, 1), true), 3);
      LazyListScope.item$default(listScope, null, new ComposableLambda(-1006686679, new ReaderPageContent(7, this.navigator, this.exportState), true), 3);
      LazyListScope.item$default(listScope, null, new ComposableLambda(-429490966, new ScreenContent(this.scope, this.viewModel, this.settingsState, 3, false), true), 3);
      LazyListScope.item$default(listScope, null, new ComposableLambda(147704747, new SearchContent(this.scope, this.viewModel, this.context, this.settingsState, 2), true), 3);
      // This item gets the saving, exporting and deleting states rather than the full settings
      // state.
      LazyListScope.item$default(listScope, null, new ComposableLambda(724900460, new ScreenContent(this.savingState, this.exportingState, this.deletingState, 4), true), 3);
      LazyListScope.item$default(listScope, null, new ComposableLambda(1302096173, new AuthorScreenContent(this.settingsState, 4), true), 3);
      return Unit.INSTANCE;
   }
}
