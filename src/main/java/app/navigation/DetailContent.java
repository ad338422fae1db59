/*
 * Composes the detail screen for the TagRoute destination by forwarding four stores, fixed at
 * construction, to DetailScreens.DetailScreen.
 */
package app.navigation;

import animation.AnimatedContentScope;
import app.author.ui.DetailScreens;
import app.inbox.InboxStore;
import app.data.MessageStore;
import app.prefs.SettingsRepository;
import app.settings.ExportFileReader;
import kotlin.jvm.functions.Function4;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import navruntime.NavBackStackEntry;
import runtime.Composer;

/**
 * Holds no NavController, so no navigation callback is built here; the screen receives only the
 * stores.
 */
public final class DetailContent implements Function4 {
    public final ExportFileReader feedRepository;
    public final MessageStore messageStore;
    public final InboxStore inboxStore;
    public final SettingsRepository settingsRepository;

    public DetailContent(ExportFileReader exportFileReader, MessageStore messageStore, InboxStore inboxStore, SettingsRepository settingsRepository) {
        this.feedRepository = exportFileReader;
        this.messageStore = messageStore;
        this.inboxStore = inboxStore;
        this.settingsRepository = settingsRepository;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // The entry is only checked for null; no route arguments are read, so the screen is the
        // same for any entry.
        Intrinsics.checkNotNullParameter(entry, "it");
        DetailScreens.DetailScreen(this.feedRepository, this.messageStore, this.inboxStore, this.settingsRepository, androidx.compose.foundation.layout.c_2.c, composer, 24576);
        return Unit.INSTANCE;
    }
}
