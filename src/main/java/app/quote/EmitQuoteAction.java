/*
 * Hands one value derived from the stored quote to the emitter's i method and returns B_2.a:
 * variant 0 sends source.id, variant 2 sends the whole QuoteDto, and variant 1 or any other number
 * sends a new InboxRoute built from source.id.
 */
package app.quote;

import M4.B_2;

import app.core.model.QuoteDto;
import app.navigation.InboxRoute;

// Passes the quote, its id or a route built from its id to the callback; `variant` selects which.
public final class EmitQuoteAction implements a5.a_2 {
    public final a5.c_2 emitter;
    public final QuoteDto source;
    public final int variant;
    public EmitQuoteAction(a5.c_2 emitter, QuoteDto source, int variant) {
        this.variant = variant;
        this.emitter = emitter;
        this.source = source;
    }
    @Override
    public final Object a() {
        switch (this.variant) {
        case 0: {
            final String quoteId = this.source.id;
            this.emitter.i(quoteId);
            return B_2.a;
        }
        case 1: {
            final InboxRoute route = new InboxRoute(this.source.id);
            this.emitter.i(route);
            return B_2.a;
        }
        case 2: {
            this.emitter.i(this.source);
            return B_2.a;
        }
        // Any variant outside 0 to 2, for example 7, takes this branch and behaves exactly like
        // variant 1.
        default: {
            final InboxRoute route = new InboxRoute(this.source.id);
            this.emitter.i(route);
            return B_2.a;
        }
        }
    }
}
