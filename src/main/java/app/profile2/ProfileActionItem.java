/*
 * Provides composable content for two unrelated call sites, chosen by mode: a lazy-list item that
 * shows a primary button titled Edit profile, and a text label drawn inside a button row. invoke
 * casts its arguments to the scope that the chosen mode expects, so the caller must pass the
 * matching scope type.
 */
package app.profile2;

import A.LazyItemScope;

import M4.Unit;

import P.TextComposables;

import S.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.FillElement;

import b5.Intrinsics;

import m4.AppColors;

import app.ui.SettingsDivider;

import y.RowScope;

/**
 * Mode 0 is the edit-profile button item; any other mode is the label inside a TextButton. action
 * must be a Function0 for mode 0 and a String otherwise, or the cast throws ClassCastException.
 */
public final class ProfileActionItem
    implements Function3
{
    public final int mode;
    public final Object action;
    public final boolean enabled;

    public ProfileActionItem(int i, Object obj, boolean flag)
    {
        mode = i;
        action = obj;
        enabled = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        // The scope cast differs per branch (LazyItemScope for mode 0, RowScope otherwise), so
        // pairing a mode with the wrong caller throws ClassCastException before anything is drawn.
        switch(mode)
        {
        case 0:
            {
                LazyItemScope scope = (LazyItemScope)obj;
                Composer composer = (Composer)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips the body when the changed bits report no change and the composer allows
                // skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    boolean flag = !enabled;
                    SettingsDivider.PrimaryButton(390, 0, composer, (Function0)action, fillWidth, "Edit profile", flag);
                }
                return Unit.INSTANCE;
            }

        default:
            {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    // The label is HIGHLIGHT while enabled is true and SECONDARY otherwise, and
                    // the action field itself is the text drawn.
                    long l = enabled ? AppColors.HIGHLIGHT : AppColors.SECONDARY;
                    TextComposables.text((String)action, null, l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
