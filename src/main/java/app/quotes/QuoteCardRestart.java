/*
 * Captures one QuoteCard call: the quote, its list index, the interactions repository, the sign-in
 * flag, the three callbacks and the changed flags. g runs QuoteCard again with the composer passed
 * as its first argument.
 */
package app.quotes;

import app.core.model.QuoteDto;
import app.notes.AbstractEncoder;
import app.quote2.UserSession;

/** Reruns AbstractEncoder.QuoteCard with the captured quote, position and callbacks. */
public final class QuoteCardRestart implements a5.e_2 {
    public final QuoteDto quote;
    public final int index;
    public final UserSession interactionsRepository;
    public final boolean isSignedIn;
    public final a5.a_2 onClick;
    public final a5.c_2 onLike;
    public final a5.c_2 onFavorite;
    public final int changed;

    public QuoteCardRestart(QuoteDto quote, int index, UserSession interactionsRepository, boolean isSignedIn, a5.a_2 onClick, a5.c_2 onLike, a5.c_2 onFavorite, int changed) {
        this.quote = quote;
        this.index = index;
        this.interactionsRepository = interactionsRepository;
        this.isSignedIn = isSignedIn;
        this.onClick = onClick;
        this.onLike = onLike;
        this.onFavorite = onFavorite;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Arguments go back in their original order, and changed gets its low bit set, so 0
        // becomes 1.
        AbstractEncoder.QuoteCard(this.quote, this.index, this.interactionsRepository, this.isSignedIn, this.onClick, this.onLike, this.onFavorite, (S.o_2) obj, S.b_2.y(this.changed | 1));
        return M4.B_2.a;
    }
}
