/*
 * Composable content lambdas for the submission and review screens; each takes the composer and
 * change flags, and mode chooses what is drawn. Mode 0 shows a ReviewItem's label in upper case.
 * Mode 1 shows a layout confirming a SubmissionReceipt. Mode 2 wraps a MainActivity's app content
 * in AppTheme, driven by its reading preferences. Mode 3 shows a button that updates a state
 * holder, mode 4 a CommentDto card, and any other mode a NotificationDto card. Each branch calls
 * composer.N instead of drawing when the low two bits of the flags equal 2 and composer.x() is
 * true.
 */
package app.submission;

import P.B1_2;
import P.D2_2;
import P.E2_2;
import P.y2_2;

import S.S0_2;
import S.T0_2;

import app.navigation2.AppContentLambda;
import app.core.model.CommentDto;
import app.core.model.NotificationDto;
import app.notes.NotesComposables;
import app.prefs.SettingsRepository;
import app.preferences.ReadingPreferences;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppThemeKt;

import com.evbevex.app.MainActivity;

import java.util.Locale;

public final class ReviewScreenContent implements a5.e_2 {
    public final int mode;
    public final Object content;

    public ReviewScreenContent(int mode, Object obj) {
        this.mode = mode;
        this.content = obj;
    }

    @Override // a5.e_2
    public final Object g(Object obj, Object obj2) {
        // The base modifier that the padded branches build on.
        e0.m_2 modifier = e0.m_2.b;
        M4.B_2 unit = M4.B_2.a;
        Object target = this.content;
        switch (this.mode) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // Trace: flags of 2 with x() true take the skip path. Flags of 0, 1 or 3 always
                // draw, whatever x() returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Locale.ROOT makes the upper-casing independent of the device locale, so an
                    // 'i' becomes 'I' even under a Turkish locale.
                    String label = ((ReviewItem) target).label.toUpperCase(Locale.ROOT);
                    b5.j_2.d(label, "toUpperCase(...)");
                    // The label is padded by the medium and small spacings and styled with the
                    // typography's o style.
                    y2_2.b(label, androidx.compose.foundation.layout.b_2.i(modifier, AppDimens.spacingMedium, AppDimens.spacingSmall), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).o, composer, 48, 0,
                            65532);
                }
                return unit;
            }
            case 1: {
                // Confirmation shown after a submission was sent.
                S.o_2 composer = (S.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.N();
                } else {
                    e0.p_2 containerModifier = androidx.compose.foundation.layout.b_2.h(modifier, AppDimens.spacingLarge);
                    y.b_2 top = y.j_2.a;
                    // Layout policy that spaces its children by spacingSmall, inside spacingLarge
                    // padding.
                    y.t_2 measurePolicy = y.s_2.a(y.j_2.g(AppDimens.spacingSmall), e0.c_2.p, composer, 6);
                    // The current composite key, the locals and the materialized modifier are
                    // captured before V() opens the node.
                    int compositeKey = composer.P;
                    S.j0_2 locals = composer.m();
                    e0.p_2 materialized = e0.a_2.d(composer, containerModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 factory = C0.i.b;
                    composer.V();
                    // When composer.O is set, a fresh node is created from factory; otherwise f0
                    // is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.v(composer, C0.i.f, measurePolicy);
                    S.b_2.v(composer, C0.i.e, locals);
                    C0.g_2 setCompositeKey = C0.i.g;
                    // The composite key is written only while O is set or when the value stored in
                    // the composer differs from it.
                    if (composer.O || !b5.j_2.a(composer.H(), compositeKey)) {
                        o.E_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.b_2.v(composer, C0.i.d, materialized);
                    T0_2 typography = E2_2.a;
                    y2_2.b("Submitted for review", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((D2_2) composer.k(typography)).h, composer, 6, 0, 65534);
                    SubmissionReceipt receipt = (SubmissionReceipt) target;
                    String message = receipt.message;
                    N0.L bodyStyle = ((D2_2) composer.k(typography)).k;
                    y2_2.b(message, null, AppColors.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 384, 0, 65530);
                    // A receiptId of 42 shows as "Reference 42".
                    String reference = "Reference " + receipt.receiptId;
                    N0.L labelStyle = ((D2_2) composer.k(typography)).o;
                    y2_2.b(reference, null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 384, 0, 65530);
                    // p(true) closes the node that V() opened, after its three texts.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    MainActivity activity = (MainActivity) target;
                    SettingsRepository store = activity.readingPreferenceStore;
                    // With no preference store, b5.j_2.i is called with the field name and throw
                    // null raises a NullPointerException, so nothing below runs with a null store.
                    if (store == null) {
                        b5.j_2.i("readingPreferenceStore");
                        throw null;
                    }
                    // The preferences are read as a state. Its current value themes the app, and
                    // the same state object is passed to AppContentLambda mode 3.
                    S0_2 preferencesState = S.b_2.k(store.preferences, composer);
                    AppThemeKt.AppTheme((ReadingPreferences) preferencesState.getValue(),
                            a0.j_2.d(-1515242437, new AppContentLambda(3, activity, preferencesState), composer), composer, 48);
                }
                return unit;
            }
            case 3: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(1757241344);
                    Object onClick = composer.H();
                    // No inputs are checked, so the mode 9 SetStateAction is built only while the
                    // slot holds the empty sentinel and is reused after that.
                    if (onClick == S.k_2.a) {
                        onClick = new SetStateAction((S.Y_2) target, 9);
                        composer.c0(onClick);
                    }
                    a5.a_2 action = (a5.a_2) onClick;
                    composer.p(false);
                    // The button's label comes from NotesComposables.buttonContent.
                    B1_2.e(action, null, false, null, null, null, null, null, null, NotesComposables.buttonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 4: {
                S.o_2 composer = (S.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.N();
                } else {
                    e0.p_2 containerModifier = androidx.compose.foundation.layout.b_2.h(modifier, AppDimens.spacingLarge);
                    y.b_2 top = y.j_2.a;
                    // Same node emission as the receipt layout, but with spacingMedium gaps. The
                    // card shows the user name in the header colour, the body, and an "Open
                    // discussion" label.
                    y.t_2 measurePolicy = y.s_2.a(y.j_2.g(AppDimens.spacingMedium), e0.c_2.p, composer, 6);
                    int compositeKey = composer.P;
                    S.j0_2 locals = composer.m();
                    e0.p_2 materialized = e0.a_2.d(composer, containerModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 factory = C0.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.v(composer, C0.i.f, measurePolicy);
                    S.b_2.v(composer, C0.i.e, locals);
                    C0.g_2 setCompositeKey = C0.i.g;
                    if (composer.O || !b5.j_2.a(composer.H(), compositeKey)) {
                        o.E_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.b_2.v(composer, C0.i.d, materialized);
                    CommentDto comment = (CommentDto) target;
                    T0_2 typography = E2_2.a;
                    N0.L titleStyle = ((D2_2) composer.k(typography)).h;
                    long headerColor = AppColors.headerColor;
                    y2_2.b(comment.userName, null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            384, 0, 65530);
                    N0.L bodyStyle = ((D2_2) composer.k(typography)).j;
                    long bodyColor = AppColors.bodyColor;
                    y2_2.b(comment.body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            384, 0, 65530);
                    N0.L labelStyle = ((D2_2) composer.k(typography)).o;
                    y2_2.b("Open discussion", null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, composer, 390, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                S.o_2 composer = (S.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.N();
                } else {
                    e0.p_2 containerModifier = androidx.compose.foundation.layout.b_2.h(modifier, AppDimens.spacingLarge);
                    y.b_2 top = y.j_2.a;
                    // Notification card with medium gaps: a badge, then the title, then the body.
                    y.t_2 measurePolicy = y.s_2.a(y.j_2.g(AppDimens.spacingMedium), e0.c_2.p, composer, 6);
                    int compositeKey = composer.P;
                    S.j0_2 locals = composer.m();
                    e0.p_2 materialized = e0.a_2.d(composer, containerModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 factory = C0.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.v(composer, C0.i.f, measurePolicy);
                    S.b_2.v(composer, C0.i.e, locals);
                    C0.g_2 setCompositeKey = C0.i.g;
                    if (composer.O || !b5.j_2.a(composer.H(), compositeKey)) {
                        o.E_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.b_2.v(composer, C0.i.d, materialized);
                    NotificationDto notification = (NotificationDto) target;
                    // Unread notifications carry no value here and are badged as new.
                    String badge = notification.readAt == null ? "NEW" : "INBOX";
                    T0_2 typography = E2_2.a;
                    N0.L labelStyle = ((D2_2) composer.k(typography)).o;
                    // The badge colour uses the same test: highlight when readAt is null, accent
                    // otherwise.
                    y2_2.b(badge, null, notification.readAt == null ? AppColors.highlightColor : AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    N0.L titleStyle = ((D2_2) composer.k(typography)).h;
                    long titleColor = AppColors.titleColor;
                    y2_2.b(notification.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            384, 0, 65530);
                    N0.L bodyStyle = ((D2_2) composer.k(typography)).k;
                    long bodyColor = AppColors.bodyColor;
                    y2_2.b(notification.body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            384, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
