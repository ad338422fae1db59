/*
 * Stores the arguments for one of three calls and makes that call when g is invoked with a
 * composer and an int, then returns M4.B_2.a. Each constructor fixes variant and puts its
 * arguments into the shared first, second, third and callback slots, so what a slot holds depends
 * on variant. g casts the slots back to the types that constructor stored. Variant 0 calls
 * ReviewEntryCard.show, variant 1 calls AbstractEncoder.NoteItem, and any other variant calls
 * AbstractEncoder.QuotesScreen.
 */
package app.submission;

import app.notes.AbstractEncoder;

import app.core.model.CommentDto;

import app.quote2.UserSession;

import app.quotes.ChatRepository;

import app.review.ReviewEntryCard;

public final class ComposableBlock implements a5.e_2 {
    public final int variant;
    /**
     * The slots are shared by all variants. For variant 1, second, third and callback hold the
     * three extra a5.a_2 actions. For variant 2, third holds the e0.p_2 modifier.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final M4.e_2 callback;
    public final a5.a_2 onClick;
    /**
     * Passed on with bit 0 set, as S.b_2.y(changed | 1). For example, 4 becomes y(5).
     */
    public final int changed;

    /**
     * Variant 0 puts entry, draft and text into first, second and third. onChange goes into
     * callback, which is typed M4.e_2, so g casts it back to a5.c_2.
     */
    public ComposableBlock(ReviewEntry entry, SourceUpdateDraft draft, String text, boolean enabled, a5.c_2 onChange, a5.a_2 onClick, int changed) {
        this.variant = 0;
        this.first = entry;
        this.second = draft;
        this.third = text;
        this.enabled = enabled;
        this.callback = onChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each case's casts must match what that variant's constructor stored. A mismatch between
        // variant and slot throws ClassCastException.
        switch (this.variant) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).intValue();
                // The int argument is unboxed just above only as a check: null or a non-Integer
                // throws. Its value is never used.
                int flags = S.b_2.y(this.changed | 1);
                ReviewEntryCard.show((ReviewEntry) this.first, (SourceUpdateDraft) this.second, (String) this.third, this.enabled, (a5.c_2) this.callback, this.onClick, composer, flags);
                return M4.B_2.a;
            }
            case 1: {
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = S.b_2.y(this.changed | 1);
                AbstractEncoder.NoteItem((CommentDto) this.first, this.enabled, this.onClick, (a5.a_2) this.second, (a5.a_2) this.third, (a5.a_2) this.callback, composer, flags);
                return M4.B_2.a;
            }
            default: {
                // Any variant other than 0 or 1 comes here. Of the three constructors, only the
                // third sets variant 2.
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                int flags = S.b_2.y(this.changed | 1);
                a5.c_2 onChange = (a5.c_2) this.callback;
                e0.p_2 modifier = (e0.p_2) this.third;
                AbstractEncoder.QuotesScreen((ChatRepository) this.first, (UserSession) this.second, this.enabled, this.onClick, onChange, modifier, composer, flags);
                return M4.B_2.a;
            }
        }
    }

    /**
     * Variant 1 puts secondaryAction into second, tertiaryAction into third and extraAction into
     * callback. g then passes them to NoteItem in that same order.
     */
    public ComposableBlock(CommentDto comment, boolean enabled, a5.a_2 onClick, a5.a_2 secondaryAction, a5.a_2 tertiaryAction, a5.a_2 extraAction, int changed) {
        this.variant = 1;
        this.first = comment;
        this.enabled = enabled;
        this.onClick = onClick;
        this.second = secondaryAction;
        this.third = tertiaryAction;
        this.callback = extraAction;
        this.changed = changed;
    }

    /**
     * Variant 2 keeps modifier in third and onChange in callback, and g casts them back as e0.p_2
     * and a5.c_2.
     */
    public ComposableBlock(ChatRepository chat, UserSession session, boolean enabled, a5.a_2 onClick, a5.c_2 onChange, e0.p_2 modifier, int changed) {
        this.variant = 2;
        this.first = chat;
        this.second = session;
        this.enabled = enabled;
        this.onClick = onClick;
        this.callback = onChange;
        this.third = modifier;
        this.changed = changed;
    }
}
