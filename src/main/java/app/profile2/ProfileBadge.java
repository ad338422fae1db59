/*
 * Draws a small stat block: a column with a number above an uppercase caption, spaced by
 * Spacing.TINY and start-aligned. Both texts take their styles from the typography read out of the
 * composition: the number uses headlineSmall in PRIMARY, and the caption uses labelSmall in MUTED.
 * The node is emitted by hand, so its start and end calls must stay paired.
 */
package app.profile2;

import C0.ComposeUiNode;
import C0.NodeFactory;
import C0.NodeSetter;
import C0.UiNodeOps;

import M4.Unit;

import N0.TextStyle;

import P.TextComposables;
import P.TypeScale;
import P.TypographyLocals;

import S.Composer;
import S.CompositionLocal;
import S.CompositionLocalMap;
import S.Updater;

import kotlin.jvm.functions.Function2;

import b5.Intrinsics;

import e0.Alignments;
import e0.BaseModifier;
import e0.ComposedModifier;
import e0.Modifier;

import java.util.Locale;

import m4.AppColors;
import m4.Spacing;

import o.ComposeOutlines;

import y.Arrangement;
import y.Arrangements;
import y.ColumnMeasurePolicy;
import y.ColumnPolicies;

public final class ProfileBadge
    implements Function2
{
    public final int number;
    public final String label;

    /**
     * The label comes first in the argument list and the number second, which is the reverse of
     * the field declarations.
     */
    public ProfileBadge(String s, int i)
    {
        number = i;
        label = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Composer composer = (Composer)obj;
        // When the low two bits of the changed mask equal 2 and the composer allows skipping, the
        // body is skipped and the previously emitted column is kept.
        if ((((Number)obj1).intValue() & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        } else
        {
            Modifier modifier = androidx.compose.foundation.layout.b_2.h(BaseModifier.INSTANCE, Spacing.MEDIUM);
            Arrangement arrangement = Arrangements.INSTANCE;
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Spacing.TINY), Alignments.START, composer, 6);
            // Emit the column node and apply its measure policy, locals, key hash and modifier
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // The node is reused on recomposition; a new one is created only while the composer is
            // inserting.
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(factory);
            } else
            {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
            Updater.set(composer, UiNodeOps.SET_RESOLVED_LOCALS, localMap);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
            {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // String.valueOf adds no grouping separators and keeps the sign, so 1234 shows as 1234
            // and -5 shows as -5.
            String s = String.valueOf(number);
            CompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The style is read through the composition local, so it follows whichever theme
            // encloses this call.
            TextStyle numberStyle = ((TypeScale)composer.consume(localTypography)).headlineSmall;
            TextComposables.text(s, null, AppColors.PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 384, 0,
                    65530);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the uppercasing independent of the device language; under a
            // Turkish locale, for example, a lowercase i would otherwise become a dotted capital.
            String upper = label.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            TextStyle labelStyle = ((TypeScale)composer.consume(localTypography)).labelSmall;
            TextComposables.text(upper, null, AppColors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0,
                    65530);
            // Closes the column node opened by startReusableNode above; the two calls must stay
            // paired.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
