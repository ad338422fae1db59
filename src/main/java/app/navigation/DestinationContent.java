/*
 * Draws the taxonomy screen for a tag or a topic route. The kind fixed at construction picks the
 * branch: both rebuild their typed route from the back-stack entry to get its id, keep a
 * NavCallback for the controller in the composition, and hand the id, the shared TopicRepository
 * and that callback to TaxonomyScreen. The two branches differ only in the taxonomy kind, the
 * route class read, the callback's mode and the group key.
 */
package app.navigation;

import animation.AnimatedContentScope;
import app.quote.TaxonomyKind;
import app.quote.TopicRepository;
import app.taxonomy.TaxonomyScreens;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Reflection;
import navruntime.NavBackStackEntry;
import navruntime.NavController;
import runtime.Composer;
import runtime.ComposerDefaults;
import ui.SettingsDivider;

public final class DestinationContent implements Function4 {
    /**
     * 0 selects the TagDetail branch; every other value falls to the TopicDetail branch, so the 1
     * that AppNavHost passes means topic.
     */
    public final int kind;
    public final TopicRepository topicRepository;
    public final NavController navController;

    public DestinationContent(TopicRepository topicRepository, NavController navController, int i) {
        this.kind = i;
        this.topicRepository = topicRepository;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                TaxonomyKind taxonomyKind = TaxonomyKind.TAG;
                // The entry is turned back into its TagDetail route object, and only its tagId
                // reaches the screen.
                String str = ((TagDetail) SettingsDivider.toRoute(entry, Reflection.getOrCreateKotlinClass(TagDetail.class))).tagId;
                // Caches one NavCallback (mode 1) per controller: it is rebuilt only when
                // navController differs from the last composition or nothing has been stored yet,
                // so the screen receives a stable callback across recompositions.
                composer.startReplaceGroup(1589035711);
                NavController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    remembered = new NavCallback(navController, 1);
                    composer.updateRememberedValue(remembered);
                }
                // Closes the group opened above; each startReplaceGroup here needs this matching
                // end before the screen is composed.
                composer.end(false);
                TaxonomyScreens.TaxonomyScreen(taxonomyKind, str, this.topicRepository, (NavCallback) remembered, androidx.compose.foundation.layout.c_2.c, composer, 24582);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                TaxonomyKind taxonomyKind2 = TaxonomyKind.TOPIC;
                // Same steps as the tag branch, reading topicId from TopicDetail, building the
                // callback with mode 2 and using its own group key.
                String str2 = ((TopicDetail) SettingsDivider.toRoute(entry2, Reflection.getOrCreateKotlinClass(TopicDetail.class))).topicId;
                composer2.startReplaceGroup(1589042527);
                NavController navController2 = this.navController;
                boolean changed2 = composer2.changed(navController2);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == ComposerDefaults.EMPTY) {
                    remembered2 = new NavCallback(navController2, 2);
                    composer2.updateRememberedValue(remembered2);
                }
                composer2.end(false);
                TaxonomyScreens.TaxonomyScreen(taxonomyKind2, str2, this.topicRepository, (NavCallback) remembered2, androidx.compose.foundation.layout.c_2.c, composer2, 24582);
                return Unit.INSTANCE;
        }
    }
}
