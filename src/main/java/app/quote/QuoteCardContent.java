/*
 * Builds the body of a quote card inside a padded row for the Compose composer passed to g. Each
 * variant goes through the same row setup and then emits two or three texts from the QuoteDto. The
 * variants differ in quoting, colors and styles, and in whether a missing author or source line is
 * replaced or dropped. g must be called with the composer as its first argument and a boxed Number
 * of change flags as its second, since both are cast directly.
 */
package app.quote;

import B.r_2;

import M4.B_2;

import N0.L;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import S.j0_2;
import S.o_2;

import e0.p_2;

import o.E_2;

import app.core.model.QuoteDto;

import app.theme.Dimens;
import app.theme.ThemeColors;

import y.s_2;
import y.t_2;

// Composable row content for a quote; `variant` selects which texts are shown and how.
public final class QuoteCardContent implements a5.e_2 {
    public final int variant;
    public final QuoteDto quote;
    public QuoteCardContent(QuoteDto quote, int variant) {
        this.variant = variant;
        this.quote = quote;
    }
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        final QuoteDto quote = this.quote;
        final e0.m_2 modifierCompanion = e0.m_2.b;
        // Variant 0 and the default draw the text wrapped in curly quotes, while variant 1 draws
        // it bare; any variant above 1, such as 2 or 5, reaches the default.
        switch (this.variant) {
        case 0: {
            final o_2 composer = (o_2) composerObject;
            // When the low two bits of the flags equal 2 and composer.x() returns true, the whole
            // body is skipped and only composer.N() runs; any other flag value, such as 0 or 3,
            // draws the row.
            if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                final p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, Dimens.contentPadding);
                final y.b_2 verticalArrangement = y.j_2.a;
                // Dimens.itemSpacing goes through y.j_2.g into the row's measure policy, together
                // with e0.c_2.p, and is applied inside the padding set by Dimens.contentPadding
                // above.
                final t_2 rowMeasurePolicy = s_2.a(y.j_2.g(Dimens.itemSpacing), e0.c_2.p, composer, 6);
                final int hash = composer.P;
                final j0_2 materialized = composer.m();
                final p_2 materializeModifier = e0.a_2.d(composer, rowModifier);
                C0.j_2.a.getClass();
                final C0.h_2 factory = C0.i.b;
                composer.V();
                // composer.O chooses between creating the node through the C0.i.b factory and
                // reusing the existing one with f0(); after either path, the measure policy,
                // locals and modifier are written into the node through S.b_2.v.
                if (composer.O) composer.l(factory);
                else composer.f0();
                S.b_2.v(composer, C0.i.f, rowMeasurePolicy);
                S.b_2.v(composer, C0.i.e, materialized);
                final C0.g_2 currentCompositeKeyHash = C0.i.g;
                // The composite key hash is written again only when inserting or when composer.H()
                // no longer matches the hash read before the node started.
                if (composer.O || !b5.j_2.a(composer.H(), hash)) {
                    E_2.i(hash, composer, hash, currentCompositeKeyHash);
                }
                S.b_2.v(composer, C0.i.d, materializeModifier);
                // With text "Be kind", the first line reads “Be kind”.
                final String quoted = r_2.j("“", quote.text, "”");
                y2_2.b(quoted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, ((D2_2) composer.k(E2_2.a)).g, composer, 0, 3120, 55294);
                final String text2 = quote.author;
                // A null author becomes "— Unknown author", while an empty author still yields the
                // bare dash "— ".
                final String string = ("— " + (text2 != null ? text2 : "Unknown author"));
                final long Color = ThemeColors.mutedText;
                final L textStyle2 = ((D2_2) composer.k(E2_2.a)).k;
                y2_2.b(string, null, Color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
                // Each drawn path ends with p(true) after all of its texts, and the skipped path
                // calls N() instead.
                composer.p(true);
            } else composer.N();
            return B_2.a;
        }
        case 1: {
            final o_2 composer = (o_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                final p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, Dimens.contentPadding);
                final y.b_2 verticalArrangement = y.j_2.a;
                final t_2 rowMeasurePolicy = s_2.a(y.j_2.g(Dimens.itemSpacing), e0.c_2.p, composer, 6);
                final int hash = composer.P;
                final j0_2 materialized = composer.m();
                final p_2 materializeModifier = e0.a_2.d(composer, rowModifier);
                C0.j_2.a.getClass();
                final C0.h_2 factory = C0.i.b;
                composer.V();
                if (composer.O) composer.l(factory);
                else composer.f0();
                S.b_2.v(composer, C0.i.f, rowMeasurePolicy);
                S.b_2.v(composer, C0.i.e, materialized);
                final C0.g_2 currentCompositeKeyHash = C0.i.g;
                if (composer.O || !b5.j_2.a(composer.H(), hash)) {
                    E_2.i(hash, composer, hash, currentCompositeKeyHash);
                }
                S.b_2.v(composer, C0.i.d, materializeModifier);
                final String textContent = quote.text;
                final long Color = ThemeColors.primaryText;
                final L textStyle = ((D2_2) composer.k(E2_2.a)).h;
                // Unlike variant 0 and the default, the text here is not quoted and uses style h
                // rather than g.
                y2_2.b(textContent, null, Color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, textStyle, composer, 384, 3120, 55290);
                final String text = quote.author;
                // The author and source lines are shown only when the value is non-null and
                // j5.l_2.B0 returns false for it; this variant has no "Unknown author" fallback.
                final String authorToDisplay = ((text == null || j5.l_2.B0(text)) ? null : text);
                // Each S call with a fixed key is paired with the p(false) after its optional
                // text, so the calls stay balanced whether or not the text is drawn.
                composer.S(-1902722464);
                if (authorToDisplay != null) {
                    final String string2 = ("— " + authorToDisplay);
                    final long Color2 = ThemeColors.secondaryText;
                    final L textStyle2 = ((D2_2) composer.k(E2_2.a)).k;
                    y2_2.b(string2, null, Color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
                }
                composer.p(false);
                final String text2 = quote.source;
                final String sourceToDisplay = ((text2 == null || j5.l_2.B0(text2)) ? null : text2);
                composer.S(-1902716134);
                if (sourceToDisplay != null) {
                    final long Color3 = ThemeColors.tertiaryText;
                    final L textStyle3 = ((D2_2) composer.k(E2_2.a)).k;
                    y2_2.b(sourceToDisplay, null, Color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 384, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
            } else composer.N();
            return B_2.a;
        }
        default: {
            final o_2 composer = (o_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                final p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, Dimens.contentPadding);
                final y.b_2 verticalArrangement = y.j_2.a;
                final t_2 rowMeasurePolicy = s_2.a(y.j_2.g(Dimens.itemSpacing), e0.c_2.p, composer, 6);
                final int hash = composer.P;
                final j0_2 materialized = composer.m();
                final p_2 materializeModifier = e0.a_2.d(composer, rowModifier);
                C0.j_2.a.getClass();
                final C0.h_2 factory = C0.i.b;
                composer.V();
                if (composer.O) composer.l(factory);
                else composer.f0();
                S.b_2.v(composer, C0.i.f, rowMeasurePolicy);
                S.b_2.v(composer, C0.i.e, materialized);
                final C0.g_2 currentCompositeKeyHash = C0.i.g;
                if (composer.O || !b5.j_2.a(composer.H(), hash)) {
                    E_2.i(hash, composer, hash, currentCompositeKeyHash);
                }
                S.b_2.v(composer, C0.i.d, materializeModifier);
                // The default variant combines both other layouts: quoted text like variant 0 but
                // colored primaryText, the fallback author line, and the filtered source line from
                // variant 1.
                final String quoted = r_2.j("“", quote.text, "”");
                final long Color = ThemeColors.primaryText;
                final L textStyle2 = ((D2_2) composer.k(E2_2.a)).g;
                y2_2.b(quoted, null, Color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, textStyle2, composer, 384, 3120, 55290);
                final String text2 = quote.author;
                final String string = ("— " + (text2 != null ? text2 : "Unknown author"));
                final long Color2 = ThemeColors.mutedText;
                final L textStyle3 = ((D2_2) composer.k(E2_2.a)).k;
                y2_2.b(string, null, Color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 384, 0, 65530);
                final String text3 = quote.source;
                final String sourceToDisplay = ((text3 == null || j5.l_2.B0(text3)) ? null : text3);
                composer.S(-537649080);
                if (sourceToDisplay != null) {
                    final long Color3 = ThemeColors.tertiaryText;
                    final L textStyle4 = ((D2_2) composer.k(E2_2.a)).k;
                    // The source line here is passed 2 and 1 where the other optional lines pass 0
                    // and 0, and the flags 3120 and 55290 instead of 0 and 65530.
                    y2_2.b(sourceToDisplay, null, Color3, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle4, composer, 384, 3120, 55290);
                }
                composer.p(false);
                composer.p(true);
            } else composer.N();
            return B_2.a;
        }
        }
    }
}
