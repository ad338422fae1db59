/*
 * Builds Compose content for a notes screen in one of three layouts, selected by variant and drawn
 * each time e is called with a receiver scope, a composer and a changed-flags number. Variant 0
 * puts a back bar above a weighted column holding a header, a divider and a notes panel for the
 * stored NoteSource. Variant 1 draws a page background whose content is a new variant-0 instance
 * built from this instance's own fields, so both share one body. Variant 2 shows a quote, its
 * details, optional tag chips and a row with a notes label and count. Below that is a notes panel
 * keyed to the quote id, whose remembered StateUpdater is tied to the note-count holder.
 */
package app.notes2;

import D4.e0_2;

import N0.L;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import S.T0_2;
import S.Y_2;
import S.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import o.E_2;

import app.author.ui.u0_2;

import app.core.model.QuoteDto;

import app.notes.NotesRepository;
import app.notes.NoteSource;
import app.notes.CitationPart;
import app.notes.AbstractEncoder;
import app.notes.ItemMapper;

import app.discussion.CommentUi;

import app.quotes.StateUpdater;

import app.share.ReaderPageContent;

import app.theme.Spacing;
import app.theme.ThemeColors;

import app.ui.SettingsDivider;

import y.f0_2;

/**
 * Renders one of three layouts chosen by variant, and the fields change type with it. For 0 and 1,
 * title and subtitle are Strings and state is a NoteSource. For 2, title is a QuoteDto,
 * subtitle an a5.c_2 click handler and state a Y_2 holding the note count. The casts in e() only
 * hold when the constructor used matches the variant.
 */
public final class NotesSection implements a5.f_2 {
    /**
     * Only 0 and 1 pick their own branches; any other value, including 2 from the second
     * constructor, runs the quote layout.
     */
    public final int variant;
    /**
     * Passed to the back bar in variants 0 and 2, and copied into the inner instance that variant
     * 1 creates.
     */
    public final a5.a_2 onBack;
    public final Object state;
    public final Object subtitle;
    /**
     * Handed unchanged to every notes panel this class renders, and into the variant-0 instance
     * that variant 1 builds.
     */
    public final NotesRepository theme;
    /**
     * dismissible and onDismiss are only forwarded to the notes panel or to the inner instance; e
     * never branches on them.
     */
    public final boolean dismissible;
    public final a5.a_2 onDismiss;
    public final Object title;

    /**
     * Used for variants 0 and 1, and by variant 1 itself to build its inner content; args is
     * stored as state and repository as theme.
     */
    public NotesSection(int variant, a5.a_2 onBack, a5.a_2 onDismiss, String title, String subtitle, NoteSource args, NotesRepository repository, boolean dismissible) {
        this.variant = variant;
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.state = args;
        this.theme = repository;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
    }

    /**
     * Fixes variant at 2, so the quote layout's casts of title, subtitle and state to QuoteDto,
     * a5.c_2 and Y_2 match the stored values.
     */
    public NotesSection(a5.a_2 onBack, QuoteDto quote, a5.c_2 onItemClick, NotesRepository repository, boolean dismissible, a5.a_2 onDismiss, Y_2 noteCount) {
        this.variant = 2;
        this.onBack = onBack;
        this.title = quote;
        this.subtitle = onItemClick;
        this.theme = repository;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.state = noteCount;
    }

    // Variant 0: discussion page content, 1: bottom sheet wrapper around variant 0, 2: quote detail with its notes.
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // Every branch returns this same value, whether it draws or skips.
        M4.B_2 unit = M4.B_2.a;
        switch (this.variant) {
            case 0: {
                y.q_2 scope = (y.q_2) receiver;
                S.o_2 composer = (S.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                b5.j_2.e(scope, "$this$EvbeVexPageBackground");
                // Drawing is skipped only when the changed bits masked with 17 equal 16 and
                // composer.x() is true. For example, changed 16 masks to 16 and may skip, while 17
                // masks to 17 and 0 to 0, so both always draw.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    y.d_2 topArrangement = y.j_2.c;
                    e0.f_2 startAlignment = e0.c_2.p;
                    // The outer column uses top arrangement and start alignment over the full
                    // size, with the back bar first and the weighted body after it.
                    y.t_2 outerPolicy = y.s_2.a(topArrangement, startAlignment, composer, 0);
                    int outerKeyHash = composer.P;
                    j0_2 outerLocals = composer.m();
                    e0.p_2 outerModifier = e0.a_2.d(composer, fillMaxSize);
                    C0.j_2.a.getClass();
                    C0.h_2 nodeFactory = C0.i.b;
                    // Each composer.V() in this branch is matched by one composer.p(true) at its
                    // end, inner closed before outer. composer.l(nodeFactory) runs when composer.O
                    // is true; otherwise composer.f0() runs.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    C0.g_2 setMeasurePolicy = C0.i.f;
                    S.b_2.v(composer, setMeasurePolicy, outerPolicy);
                    C0.g_2 setLocals = C0.i.e;
                    S.b_2.v(composer, setLocals, outerLocals);
                    C0.g_2 setKeyHash = C0.i.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.H() differs from outerKeyHash.
                    if (composer.O || !b5.j_2.a(composer.H(), outerKeyHash)) {
                        E_2.i(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    C0.g_2 setModifier = C0.i.d;
                    S.b_2.v(composer, setModifier, outerModifier);
                    // The back bar is emitted before the weighted body, so it keeps the first slot
                    // of the outer column.
                    SettingsDivider.BackBar(this.onBack, null, composer, 0, 2);
                    e0.p_2 baseModifier = androidx.compose.foundation.layout.c_2.a;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the body all the height that the back bar
                    // leaves.
                    e0.p_2 scrollModifier = u0_2.l(baseModifier.d(new LayoutWeightElement(e0_2.D(1.0F, Float.MAX_VALUE), true)),
                            u0_2.k(composer));
                    float padding = Spacing.extraLarge;
                    e0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.k(scrollModifier, padding, padding, padding, 110);
                    // The inner column spaces its children by Spacing.extraLarge, the same value
                    // used for its padding.
                    y.t_2 innerPolicy = y.s_2.a(y.j_2.g(padding), startAlignment, composer, 6);
                    int innerKeyHash = composer.P;
                    j0_2 innerLocals = composer.m();
                    e0.p_2 innerModifier = e0.a_2.d(composer, contentModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.v(composer, setMeasurePolicy, innerPolicy);
                    S.b_2.v(composer, setLocals, innerLocals);
                    if (composer.O || !b5.j_2.a(composer.H(), innerKeyHash)) {
                        E_2.i(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    S.b_2.v(composer, setModifier, innerModifier);
                    String subtitleText = (String) this.subtitle;
                    // The header label is fixed to Discussion. title and subtitle must be Strings
                    // here, which only the first constructor guarantees.
                    SettingsDivider.PageHeader("Discussion", (String) this.title, subtitleText, null, composer, 6, 8);
                    SettingsDivider.SectionDivider(null, composer, 0, 1);
                    // The group opened here closes at the composer.p(false) below, around the
                    // remembered ItemMapper.
                    composer.S(-1179749164);
                    Object remembered = composer.H();
                    // A new ItemMapper(7) is created and passed to composer.c0 only when
                    // composer.H() returns the S.k_2.a marker. It depends on no field, so nothing
                    // else causes it to be rebuilt.
                    if (remembered == S.k_2.a) {
                        remembered = new ItemMapper(7);
                        composer.c0(remembered);
                    }
                    a5.c_2 callback = (a5.c_2) remembered;
                    composer.p(false);
                    // This layout passes a count of 0 to the panel, while the quote layout passes
                    // the current note count.
                    AbstractEncoder.NotesPanel((NoteSource) this.state, 0, this.theme, this.dismissible, this.onDismiss, callback, composer, 196656);
                    // Closes the inner column, then the outer one, matching the two composer.V()
                    // calls.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                y.u_2 scope = (y.u_2) receiver;
                S.o_2 composer = (S.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                b5.j_2.e(scope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    NoteSource args = (NoteSource) this.state;
                    String subtitleText = (String) this.subtitle;
                    boolean dismissibleValue = this.dismissible;
                    a5.a_2 dismissAction = this.onDismiss;
                    // The inner variant-0 instance gets this instance's fields, so title, subtitle
                    // and state must already be String, String and NoteSource.
                    SettingsDivider.EvbeVexPageBackground(fillMaxSize, a0.j_2.d(-1222940732, new NotesSection(0, this.onBack, dismissAction, (String) this.title, subtitleText, args, this.theme, dismissibleValue), composer), composer,
                            54);
                }
                return unit;
            }
            default: {
                y.q_2 scope = (y.q_2) receiver;
                S.o_2 composer = (S.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                b5.j_2.e(scope, "$this$EvbeVexPageBackground");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    e0.m_2 modifierCompanion = e0.m_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    y.d_2 topArrangement = y.j_2.c;
                    e0.f_2 startAlignment = e0.c_2.p;
                    y.t_2 outerPolicy = y.s_2.a(topArrangement, startAlignment, composer, 0);
                    int outerKeyHash = composer.P;
                    j0_2 outerLocals = composer.m();
                    e0.p_2 outerModifier = e0.a_2.d(composer, fillMaxSize);
                    C0.j_2.a.getClass();
                    C0.h_2 nodeFactory = C0.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    C0.g_2 setMeasurePolicy = C0.i.f;
                    S.b_2.v(composer, setMeasurePolicy, outerPolicy);
                    C0.g_2 setLocals = C0.i.e;
                    S.b_2.v(composer, setLocals, outerLocals);
                    C0.g_2 setKeyHash = C0.i.g;
                    if (composer.O || !b5.j_2.a(composer.H(), outerKeyHash)) {
                        E_2.i(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    C0.g_2 setModifier = C0.i.d;
                    S.b_2.v(composer, setModifier, outerModifier);
                    SettingsDivider.BackBar(this.onBack, null, composer, 0, 2);
                    e0.p_2 baseModifier = androidx.compose.foundation.layout.c_2.a;
                    // This weight serves both the scrolling body and the spacer in the count row
                    // further down.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.p_2 scrollModifier = u0_2.l(baseModifier.d(new LayoutWeightElement(e0_2.D(1.0F, Float.MAX_VALUE), true)),
                            u0_2.k(composer));
                    float padding = Spacing.extraLarge;
                    e0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(scrollModifier,
                            padding, 0.0F, 2), 0.0F, padding, 0.0F, 110, 5);
                    y.t_2 innerPolicy = y.s_2.a(y.j_2.g(padding), startAlignment, composer, 6);
                    int innerKeyHash = composer.P;
                    j0_2 innerLocals = composer.m();
                    e0.p_2 innerModifier = e0.a_2.d(composer, contentModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.v(composer, setMeasurePolicy, innerPolicy);
                    S.b_2.v(composer, setLocals, innerLocals);
                    if (composer.O || !b5.j_2.a(composer.H(), innerKeyHash)) {
                        E_2.i(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    S.b_2.v(composer, setModifier, innerModifier);
                    // title and subtitle are read back as the quote and its click handler, and the
                    // same handler goes to the header and the tag chips.
                    QuoteDto quote = (QuoteDto) this.title;
                    a5.c_2 onItemClick = (a5.c_2) this.subtitle;
                    CommentUi.renderCommentHeaderImpl(quote, onItemClick, composer, 0);
                    T0_2 typographyLocal = E2_2.a;
                    L bodyStyle = ((D2_2) composer.k(typographyLocal)).j;
                    R0.m_2 fontFamily = R0.q_2.c;
                    R0.k_2 fontWeight = R0.k_2.h;
                    // The quote text style is a copy of the theme typography's j style, given the
                    // fontWeight and fontFamily chosen just above and two sizes built with
                    // d5.a_2.A.
                    L quoteStyle = L.a(bodyStyle, 0L, d5.a_2.A(22), fontWeight, null, fontFamily, 0L, d5.a_2.A(30), null, null, 16646105);
                    long quoteColor = ThemeColors.quoteText;
                    y2_2.b(quote.text, null, quoteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quoteStyle, composer,
                            384, 0, 65530);
                    CommentUi.renderCommentQuoteDetailsImpl(quote, composer, 0);
                    // The group opened here closes at the composer.p(false) after the tag check,
                    // so the composer stays balanced whether or not chips are drawn.
                    composer.S(572766563);
                    // Tag chips appear only for a quote with at least one tag; both spacing
                    // arguments use Spacing.small.
                    if (!quote.tags.isEmpty()) {
                        float chipSpacing = Spacing.small;
                        y.c_2.b(null, y.j_2.g(chipSpacing), y.j_2.g(chipSpacing), null, 0, 0,
                                a0.j_2.d(870491924, new ReaderPageContent(4, quote, onItemClick), composer), composer, 1573296);
                    }
                    composer.p(false);
                    // A nested column for the notes area, spaced by Spacing.medium, holds the
                    // divider and the label-and-count row.
                    y.t_2 notesPolicy = y.s_2.a(y.j_2.g(Spacing.medium), startAlignment, composer, 6);
                    int notesKeyHash = composer.P;
                    j0_2 notesLocals = composer.m();
                    e0.p_2 notesModifier = e0.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.v(composer, setMeasurePolicy, notesPolicy);
                    S.b_2.v(composer, setLocals, notesLocals);
                    if (composer.O || !b5.j_2.a(composer.H(), notesKeyHash)) {
                        E_2.i(notesKeyHash, composer, notesKeyHash, setKeyHash);
                    }
                    S.b_2.v(composer, setModifier, notesModifier);
                    SettingsDivider.SectionDivider(null, composer, 0, 1);
                    e0.g_2 centerVertically = e0.c_2.o;
                    // The row is centred vertically with the label first, then a weighted element,
                    // then the count, which the weight pushes to the far end.
                    f0_2 rowPolicy = y.e0_2.a(y.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    e0.p_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.v(composer, setMeasurePolicy, rowPolicy);
                    S.b_2.v(composer, setLocals, rowLocals);
                    if (composer.O || !b5.j_2.a(composer.H(), rowKeyHash)) {
                        E_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.b_2.v(composer, setModifier, rowModifier);
                    L labelStyle = ((D2_2) composer.k(typographyLocal)).o;
                    y2_2.b("LATEST NOTES", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 390, 0, 65530);
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true takes the row's leftover width between the label and
                    // the count.
                    y.c_2.d(composer, new LayoutWeightElement(e0_2.D(1.0F, Float.MAX_VALUE), true));
                    Y_2 noteCount = (Y_2) this.state;
                    // Only exactly one gets the singular form: a value of 1 gives "1 note", 0
                    // gives "0 notes" and 12 gives "12 notes".
                    String countText = ((Number) noteCount.getValue()).intValue() == 1 ? "1 note"
                            : ((Number) noteCount.getValue()).intValue() + " notes";
                    L countStyle = ((D2_2) composer.k(typographyLocal)).o;
                    y2_2.b(countText, null, ThemeColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                            composer, 384, 0, 65530);
                    // Closes the row, then the notes column, so the panel below sits directly in
                    // the inner column.
                    composer.p(true);
                    composer.p(true);
                    // Notes here are keyed by CitationPart.QUOTE and the quote's id, not by a
                    // stored NoteSource as in variant 0.
                    NoteSource notesPanelArgs = new NoteSource(CitationPart.QUOTE, quote.id);
                    // The count is read once for this pass; a later change to noteCount's value is
                    // only seen the next time this branch runs.
                    int currentCount = ((Number) noteCount.getValue()).intValue();
                    composer.S(572827564);
                    // The StateUpdater is rebuilt when composer.g(noteCount) is true or
                    // composer.H() returns the S.k_2.a marker, and otherwise the stored one is
                    // used.
                    boolean countChanged = composer.g(noteCount);
                    Object remembered = composer.H();
                    if (countChanged || remembered == S.k_2.a) {
                        remembered = new StateUpdater(noteCount, 3);
                        composer.c0(remembered);
                    }
                    a5.c_2 callback = (a5.c_2) remembered;
                    composer.p(false);
                    // The panel gets the count read above and the StateUpdater callback built over
                    // noteCount.
                    AbstractEncoder.NotesPanel(notesPanelArgs, currentCount, this.theme, this.dismissible, this.onDismiss, callback, composer, 0);
                    // Closes the inner column, then the outer one, matching the first two
                    // composer.V() calls.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
