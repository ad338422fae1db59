package app.share;

import app.core.model.PublicProfileDto;
import app.core.model.QuoteDto;
import app.navigation.TagDetail;
import app.notes.AbstractEncoder;
import app.ui.SettingsDivider;

/**
 * Page content lambdas, chosen by variant: 2 is the feed's loading page (a passage box that
 * breathes with the first value and drifts with the second), 7 the settings page's reading
 * preferences (the store and their state), 3 the header of another reader's page (their public
 * profile and the name to show), 4 the "#tag" chips of a quote (the
 * first value), each opening its tag through the navigate callback (the second value).
 */
public final class ReaderPageContent implements a5.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ReaderPageContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return M4.B_2.a;
        }
        switch (this.variant) {
            case 2: {
                float breath = ((S.S0_2) this.first) == null ? 1.0F : ((Number) ((S.S0_2) this.first).getValue()).floatValue();
                float drift = ((S.S0_2) this.second) == null ? 0.0F : ((Number) ((S.S0_2) this.second).getValue()).floatValue();
                AbstractEncoder.BorderedQuoteBox("Opening the archive\u2026", 0, 0, 0, Math.round(drift * 8), breath, composer, 0);
                return M4.B_2.a;
            }
            case 3: {
                // The reader's photo or initials, then their name and handle, as the profile's own header.
                PublicProfileDto profile = (PublicProfileDto) this.first;
                String name = (String) this.second;
                app.profile.ProfileScreensKt.avatar(profile.avatarUrl, name, false, 0.0F, composer, 0, 8);
                SettingsDivider.PageHeader("Reader", name, "@" + profile.username, null, composer, 6, 8);
                return M4.B_2.a;
            }
            case 7: {
                // The settings page's reading preferences (first the store, second their state):
                // kept on this device, each change stored at once.
                app.prefs.SettingsRepository repository = (app.prefs.SettingsRepository) this.first;
                S.MutableState state = (S.MutableState) this.second;
                app.author.ui.SettingsComponents.SettingsSection("Reading", "Shape how passages read on this device.", false,
                        a0.j_2.d(-1006686679, (a5.e_2) (sectionComposer, sectionChanged) -> {
                            S.o_2 c = (S.o_2) sectionComposer;
                            app.preferences.ReadingPreferences preferences = (app.preferences.ReadingPreferences) state.getValue();
                            app.author.ui.SettingsComponents.SettingsToggle("Dark theme", "Read light text on a dark page.", preferences.darkTheme,
                                    new app.settings.SettingsFlagUpdater(repository, state, 0), c, 54);
                            scale(c, "Text size", preferences.textScale, new app.settings.SettingsFlagUpdater(repository, state, 1));
                            scale(c, "Line spacing", preferences.lineSpacing, new app.settings.SettingsFlagUpdater(repository, state, 2));
                            return M4.B_2.a;
                        }, composer), composer, 3126, 4);
                return M4.B_2.a;
            }
            default: {
                QuoteDto quote = (QuoteDto) this.first;
                a5.c_2 onNavigate = (a5.c_2) this.second;
                for (Object tag : quote.tags) {
                    String slug = (String) tag;
                    composer.startKeyedGroup(870491924, slug);
                    SettingsDivider.SelectableChip(0, 0, composer, () -> onNavigate.i(new TagDetail(slug)), null, "#" + slug, false);
                    composer.p(false);
                }
                return M4.B_2.a;
            }
        }
    }

    /** A slider of a scale (0.8 to 1.6): its label and value; a new value (text) goes to onChange as a float. */
    private static void scale(S.o_2 composer, String label, float value, kotlin.jvm.functions.Function1 onChange) {
        C0.H_2 node = composer.startLeaf("slider", null);
        node.value = String.valueOf(value);
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text ->
                onChange.invoke(Math.max(0.8f, Math.min(1.6f, Float.parseFloat(text.toString()))));
        P.y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
