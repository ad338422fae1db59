/*
 * Renders one page of a pager. d turns the page index into the quote at that position of the
 * current feed state and draws it as a QuoteCard numbered index + 1, so page 0 shows 1. The card
 * receives the session, the sign-in flag, both held callbacks and a remembered StateUpdater over
 * selectedQuote.
 */
package app.navigation;

import S.Y_2;

import app.core.model.QuoteDto;
import app.notes.AbstractEncoder;
import app.quote2.UserSession;
import app.quotes.ProfileData;
import app.quotes.StateUpdater;

/**
 * One page of the quote feed's pager: the quote at that page, numbered from 1. Choosing a quote
 * stores it in selectedQuote, which opens its share sheet over the pager.
 */
public final class QuotePagerContent implements a5.g_2 {
    public final UserSession interactionsRepository;
    public final boolean isSignedIn;
    public final a5.a_2 onAuthRequired;
    public final a5.c_2 onNavigate;
    public final Y_2 state;
    public final Y_2 selectedQuote;

    public QuotePagerContent(UserSession interactionsRepository, boolean isSignedIn, a5.a_2 onAuthRequired, a5.c_2 onNavigate, Y_2 state, Y_2 selectedQuote) {
        this.interactionsRepository = interactionsRepository;
        this.isSignedIn = isSignedIn;
        this.onAuthRequired = onAuthRequired;
        this.onNavigate = onNavigate;
        this.state = state;
        this.selectedQuote = selectedQuote;
    }

    @Override
    public final Object d(Object pagerScope, Object page, Object composerObject, Object changed) {
        S.o_2 composer = (S.o_2) composerObject;
        int index = ((Number) page).intValue();
        // The feed is read on every call, so the index must lie within its current quote list.
        QuoteDto quote = ((ProfileData) this.state.getValue()).getQuotes().get(index);
        // Keying the group by quote id ties the remembered updater to the quote, not to the page
        // position.
        composer.startKeyedGroup(-1065429208, quote.id);
        Object selectSlot = composer.H();
        // The slot is checked by type, so the first composition, or any other slot value, creates
        // a new updater.
        if (!(selectSlot instanceof StateUpdater)) {
            selectSlot = new StateUpdater(this.selectedQuote, 0);
            composer.c0(selectSlot);
        }
        AbstractEncoder.QuoteCard(quote, index + 1, this.interactionsRepository, this.isSignedIn, this.onAuthRequired, this.onNavigate, (a5.c_2) selectSlot, composer, 0);
        composer.p(false);
        return M4.B_2.a;
    }
}
