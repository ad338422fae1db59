/*
 * Provides three read-only lazy-list items for a profile, picked by mode: mode 0 shows the bio,
 * mode 1 a username row, and any other mode a row with the joining date. All three read from the
 * same UserDto captured at construction and take no callbacks.
 */
package app.profile2;

import A.LazyItemScope;

import M4.Unit;

import N0.TextStyle;

import P.TextComposables;
import P.TypeScale;
import P.TypographyLocals;

import S.Composer;

import kotlin.jvm.functions.Function3;

import b5.Intrinsics;

import j5.StringsKt;

import m4.AppColors;

import app.core.model.UserDto;

import app.profile.ProfileScreensKt;

public final class ProfileInfoItem
    implements Function3
{
    public final int mode;
    public final UserDto profile;

    public ProfileInfoItem(UserDto userdto, int i)
    {
        mode = i;
        profile = userdto;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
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
                    UserDto user = this.profile;
                    String s = user.bio;
                    // A null or blank bio falls back to the prompt text; for example, a bio of
                    // three spaces displays the prompt.
                    if (s != null)
                    {
                        if (StringsKt.isBlank(s))
                            s = null;
                        if (s == null)
                            s = "Add a short note about your reading life.";
                    } else
                    {
                        s = "Add a short note about your reading life.";
                    }
                    TextStyle style = ((TypeScale)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
                    String bio = user.bio;
                    // The colour follows the stored bio, not the string shown: BODY for a
                    // non-blank bio and MUTED when the prompt is shown, so the prompt reads as a
                    // hint.
                    TextComposables.text(s, null, bio != null && !StringsKt.isBlank(bio) ? AppColors.BODY : AppColors.MUTED, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }

        case 1:
            {
                LazyItemScope scope = (LazyItemScope)obj;
                Composer composer = (Composer)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    // The username is prefixed with an at sign, so reader is shown as @reader.
                    ProfileScreensKt.infoRow("Username", "@" + this.profile.username, composer, 6);
                }
                return Unit.INSTANCE;
            }

        default:
            {
                LazyItemScope scope = (LazyItemScope)obj;
                Composer composer = (Composer)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    String createdAt = this.profile.createdAt;
                    // Date part of the timestamp, or the whole value when nothing precedes 'T'
                    String s = StringsKt.substringBefore(createdAt, 'T');
                    // A value without 'T' comes back whole from substringBefore, while a value
                    // starting with 'T' gives an empty prefix; that blank result falls back to the
                    // raw createdAt.
                    if (StringsKt.isBlank(s))
                        s = null;
                    ProfileScreensKt.infoRow("Reader since", s != null ? s : createdAt, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
