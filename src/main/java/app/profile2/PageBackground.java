/*
 * Draws the body of a reader's public profile from the PublicProfileState in stateHolder and picks
 * one of five outcomes in fixed order: loading indicator, private notice, error card with retry,
 * profile header, or nothing. The retry action is kept in the composer slot and built from the
 * coroutine scope, the ReaderProfileStore and the title, all given at construction. The header
 * receives onSelect.
 */
package app.profile2;

import S.S0_2;
import S.Y_2;
import S.k_2;
import S.o_2;
import app.credentials.ActionRunnable;
import app.core.model.PublicProfileDto;
import app.profile.ProfileScreensKt;
import app.ui.SettingsDivider;
import app.theme.Spacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageBackground implements Function3 {
    public final ReaderProfileStore actions;
    public final m5.t_2 scope;
    public final Function1 onSelect;
    /**
     * The state is read again before each branch test rather than once per call.
     */
    public final Y_2 stateHolder;
    public final String title;

    public PageBackground(m5.t_2 scope, ReaderProfileStore actions, String title, Function1 onSelect, Y_2 stateHolder) {
        this.scope = scope;
        this.actions = actions;
        this.title = title;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        y.q_2 EvbeVexPageBackground = (y.q_2) p0;
        o_2 composer = (o_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(EvbeVexPageBackground, "$this$EvbeVexPageBackground");
        // When the caller set neither bit of mask 6, 4 or 2 is merged in from the receiver check,
        // and the body then runs unless the masked value is 18 and x() is true. Example: incoming
        // 0 with the check false becomes 2, and 2 & 19 is 2, so the body runs.
        if ((((intValue & 6) == 0 ? (composer.g(EvbeVexPageBackground) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer.x()) {
            S0_2 state = this.stateHolder;
            boolean z = ((PublicProfileState) state.getValue()).isLoading;
            e0.h_2 alignment = e0.c_2.i;
            e0.m_2 modifier = e0.m_2.b;
            // The order sets precedence: loading hides everything else, and isPrivate is tested
            // before error, so a private profile that also carries an error shows the private
            // notice.
            if (z) {
                composer.S(1258502228);
                ProfileScreensKt.ReaderProfileLoading(EvbeVexPageBackground.a(modifier, alignment), composer, 0);
                composer.p(false);
            } else if (((PublicProfileState) state.getValue()).isPrivate) {
                composer.S(1258505121);
                SettingsDivider.EmptyState("Private reader profile", "This reader keeps their profile and activity private.", null, null, EvbeVexPageBackground.a(modifier, alignment), composer, 54, 12);
                composer.p(false);
            } else if (((PublicProfileState) state.getValue()).error != null) {
                composer.S(1258513565);
                String str = ((PublicProfileState) state.getValue()).error;
                // checkNotNull throws if this second read returns null.
                Intrinsics.checkNotNull(str);
                composer.S(1258517581);
                m5.t_2 coroutineScope = this.scope;
                boolean changedInstance = composer.i(coroutineScope);
                ReaderProfileStore profileLoader = this.actions;
                boolean changedInstance2 = changedInstance | composer.i(profileLoader);
                String str2 = this.title;
                boolean changed = changedInstance2 | composer.g(str2);
                Object rememberedValue = composer.H();
                // The retry action is rebuilt when the scope, the loader or the title reports a
                // change, or when H returns k_2.a; ActionRunnable receives all three with mode 14.
                if (changed || rememberedValue == k_2.a) {
                    rememberedValue = new ActionRunnable(coroutineScope, profileLoader, str2, 14);
                    composer.c0(rememberedValue);
                }
                composer.p(false);
                // The error card's modifier gets Spacing.medium padding, which the private notice
                // and the loading indicator do not get.
                SettingsDivider.ErrorCard("Profile unavailable", str, (Function0) rememberedValue, EvbeVexPageBackground.a(androidx.compose.foundation.layout.b_2.h(modifier, Spacing.medium), alignment), composer, 6, 0);
                composer.p(false);
            } else if (((PublicProfileState) state.getValue()).profile != null) {
                composer.S(1258523811);
                PublicProfileDto publicProfileDto = ((PublicProfileState) state.getValue()).profile;
                Intrinsics.checkNotNull(publicProfileDto);
                ProfileScreensKt.userHeader(publicProfileDto, this.onSelect, androidx.compose.foundation.layout.c_2.c, composer, 384);
                composer.p(false);
            } else {
                // With no flag, error or profile set, only an empty group with its own key is
                // emitted and nothing is drawn.
                composer.S(359700003);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
