/*
 * Stores up to four untyped arguments plus a modifier and change flags. On g, it casts them to the
 * parameter types of the chosen screen and forwards them to TaxonomyScreen, AuthorScreen,
 * ErrorMessage or DetailScreen. The fields take different meanings per variant, so the constructor
 * used must match the variant, or a cast in g fails with ClassCastException.
 */
package app.quote;

import M4.B_2;

import S.o_2;

import e0.p_2;

import app.author.ui.AuthorScreens;
import app.author.ui.DetailScreens;

import app.notes2.SearchRepository;
import app.settings.ExportFileReader;

import app.inbox.InboxStore;
import app.data.MessageStore;
import app.prefs.SettingsRepository;
import app.taxonomy.TaxonomyScreens;

// Composable lambdas forwarding to a screen composable; `variant` selects which one.
public final class TaxonomyActionContent implements a5.e_2 {
    public final Object payload;
    public final Object text;
    public final Object handler;
    public final Object source;
    public final p_2 modifier;
    /**
     * These flags come from the outer call; g ORs in 1 before passing them through S.b_2.y.
     */
    public final int changedFlags;
    public final int variant;
    public TaxonomyActionContent(Object payload, Object text, Object handler, Object source, p_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.text = text;
        this.handler = handler;
        this.source = source;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
    /**
     * Fixes variant 1 for AuthorScreen: payload holds the SearchRepository, source the a5.c_2 and
     * handler the a5.a_2, matching the casts in g.
     */
    public TaxonomyActionContent(String text, SearchRepository payload, a5.c_2 source, a5.a_2 handler, p_2 modifier, int changedFlags) {
        this.variant = 1;
        this.text = text;
        this.payload = payload;
        this.source = source;
        this.handler = handler;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
    /**
     * Fixes variant 2 for ErrorMessage, where payload is a second string and both handler and
     * source are a5.a_2 values.
     */
    public TaxonomyActionContent(String text, String payload, a5.a_2 handler, a5.a_2 source, p_2 modifier, int changedFlags) {
        this.variant = 2;
        this.text = text;
        this.payload = payload;
        this.handler = handler;
        this.source = source;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.variant) {
        case 0: {
            final o_2 composer = (o_2) composerObject;
            ((Integer) changedObject).intValue();
            // With changedFlags 6, the value given to S.b_2.y is 7; a value that already has the
            // lowest bit set, such as 7, stays 7.
            final int changed = S.b_2.y(this.changedFlags | 1);
            TaxonomyScreens.TaxonomyScreen((TaxonomyKind) this.payload, (String) this.text, (TopicRepository) this.handler, (a5.c_2) this.source, this.modifier, (o_2) composer, changed);
            return B_2.a;
        }
        case 1: {
            final o_2 composer = (o_2) composerObject;
            ((Integer) changedObject).intValue();
            final int changed = S.b_2.y(this.changedFlags | 1);
            AuthorScreens.AuthorScreen((String) this.text, (SearchRepository) this.payload, (a5.c_2) this.source, (a5.a_2) this.handler, this.modifier, (o_2) composer, changed);
            return B_2.a;
        }
        case 2: {
            final o_2 composer = (o_2) composerObject;
            ((Integer) changedObject).intValue();
            final int changed = S.b_2.y(this.changedFlags | 1);
            AuthorScreens.ErrorMessage((String) this.text, (String) this.payload, (a5.a_2) this.handler, (a5.a_2) this.source, this.modifier, (o_2) composer, changed);
            return B_2.a;
        }
        // Variant 3, or any other value outside 0 to 2, forwards to DetailScreen, with payload,
        // text, handler and source holding the reader, message store, inbox store and settings
        // repository.
        default: {
            final o_2 composer = (o_2) composerObject;
            ((Integer) changedObject).intValue();
            final int changed = S.b_2.y(this.changedFlags | 1);
            DetailScreens.DetailScreen((ExportFileReader) this.payload, (MessageStore) this.text, (InboxStore) this.handler, (SettingsRepository) this.source, this.modifier, (o_2) composer, changed);
            return B_2.a;
        }
        }
    }
}
