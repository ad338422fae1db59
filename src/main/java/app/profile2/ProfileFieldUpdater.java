package app.profile2;

import M4.Unit;

import kotlin.jvm.functions.Function1;

import b5.Intrinsics;

/**
 * Copies the draft with one text field replaced by the edited value and hands the copy on:
 * kind 0 replaces the first field, any other kind the second.
 */
public final class ProfileFieldUpdater
    implements Function1
{
    /**
     * Only 0 selects the first field; every other value, including 1, selects the second.
     */
    public final int kind;
    public final Function1 action;
    public final DraftFields profile;

    public ProfileFieldUpdater(Function1 stringcallback, DraftFields draftfields, int i)
    {
        kind = i;
        action = stringcallback;
        profile = draftfields;
    }

    /**
     * The copy is taken from the draft captured at construction. A stale updater would revert
     * edits to the other field, so callers rebuild it whenever the draft changes.
     */
    @Override
    public final Object invoke(Object obj)
    {
        int kind = this.kind;
        String s = (String)obj;
        switch(kind)
        {
        case 0:
            {
                Intrinsics.checkNotNullParameter(s, "it");
                DraftFields draft = DraftFields.copy(profile, s, null, 2);
                action.invoke(draft);
                return Unit.INSTANCE;
            }

        default:
            {
                Intrinsics.checkNotNullParameter(s, "it");
                DraftFields draft = DraftFields.copy(profile, null, s, 1);
                action.invoke(draft);
                return Unit.INSTANCE;
            }
        }
    }
}
