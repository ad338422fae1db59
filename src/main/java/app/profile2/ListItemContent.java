/*
 * Draws one entry of a list at a given index or, in its last mode, sends a view's new bounds to
 * Android's AutofillManager; the int given to the constructor decides which. Modes 0 to 7 treat
 * items as a List of a mode-specific model (quotes, sources, taxonomies, users, authors) and
 * onSelect as the click callback. Each of these modes merges change bits for the scope and the
 * index into the incoming flags, then either draws the row or calls N to skip it. The row's click
 * action is kept through H and c0 and is rebuilt only when a change check reports true or H
 * returns k_2.a, so unchanged inputs reuse the same action object.
 */
package app.profile2;

import A.d_2;
import S.k_2;
import S.o_2;
import android.view.autofill.AutofillManager;
import app.actions.ItemClickAction;
import app.author.ui.ShelfUtils;
import app.core.model.AuthorDto;
import app.core.model.QuoteDto;
import app.core.model.SourceDto;
import app.core.model.TaxonomyDto;
import app.core.model.UserDto;
import app.list.ListItemRow;
import app.profile.ProfileScreensKt;
import app.search.SlugClickHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 4 so it can stand wherever a four-argument function is expected; what
 * the four arguments mean depends on mode.
 */
public final class ListItemContent extends Lambda implements Function4 {
    /**
     * For modes 0 to 7 this is a List indexed by the second invoke argument; for any other mode it
     * is the autofill holder whose field f receives the bounds.
     */
    public final Object items;
    /**
     * For modes 0 to 7 this is the callback given to the click action (cast to Function1, or to
     * a5.c_2 in modes 3 and 4); otherwise it is the object whose field f supplies the virtual view
     * id.
     */
    public final Object onSelect;
    /**
     * Values 0 to 7 each pick a row kind in invoke, and every other value takes the autofill path.
     */
    public final int mode;

    /**
     * invoke casts items and onSelect without checking them, so the caller must pair each mode
     * with matching object types or a ClassCastException follows at call time.
     */
    public ListItemContent(int i, Object obj, Object obj2) {
        super(4);
        this.mode = i;
        this.items = obj;
        this.onSelect = obj2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                d_2 scope = (d_2) p0;
                int index = ((Number) p1).intValue();
                o_2 composer = (o_2) p2;
                int flags = ((Number) p3).intValue();
                // When the caller has set neither bit of mask 6, the result of g(scope) is
                // recorded as 4 for true or 2 for false; bits the caller already set are kept.
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                // The index gets the same treatment under mask 48, using 32 or 16.
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146. Example: incoming
                // 0 with both checks false becomes 2 | 16 = 18, and 18 & 147 is 18, so true is
                // passed. Incoming 128 with both checks false gives 146, so false is passed.
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    // The index is not range-checked here; one outside the list throws
                    // IndexOutOfBoundsException from List.get.
                    final QuoteDto entry = (QuoteDto) ((List) items).get(index);
                    // The two S calls are matched by the two p(false) calls below, and every path
                    // through this branch keeps them in equal number.
                    composer.S(1701815176);
                    composer.S(-637838158);
                    boolean callbackChanged = composer.g((Function1) onSelect);
                    boolean entryChanged = composer.i(entry);
                    Object onClick = composer.H();
                    // The cached action is replaced when the callback or entry check reports true,
                    // or when H returned k_2.a; otherwise the object from H is reused as is.
                    if ((callbackChanged | entryChanged) || onClick == k_2.a) {
                        onClick = new SelectItemAction((Function1) onSelect, entry, 0);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    // SelectItemAction mode 0 later passes the quote's id string to onSelect.
                    ProfileScreensKt.savedItem(entry, (Function0) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d_2 scope = (d_2) p0;
                int index = ((Number) p1).intValue();
                o_2 composer = (o_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    // Mode 1 follows the mode 0 steps but uses other group keys, SelectItemAction
                    // mode 1 (which also passes the id string) and ShelfUtils.collectionItem as
                    // the renderer.
                    final QuoteDto entry = (QuoteDto) ((List) items).get(index);
                    composer.S(-1522320370);
                    composer.S(1890556222);
                    boolean callbackChanged = composer.g((Function1) onSelect);
                    boolean entryChanged = composer.i(entry);
                    Object onClick = composer.H();
                    if ((callbackChanged | entryChanged) || onClick == k_2.a) {
                        onClick = new SelectItemAction((Function1) onSelect, entry, 1);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    ShelfUtils.collectionItem(entry, (Function0) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d_2 scope = (d_2) p0;
                int index = ((Number) p1).intValue();
                o_2 composer = (o_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    final SourceDto entry = (SourceDto) ((List) items).get(index);
                    composer.S(-1640324274);
                    String a = entry.title;
                    String b = entry.author;
                    // The subtitle falls back to the type only when author is null; an empty
                    // author string is shown as it is.
                    if (b == null) b = entry.type;
                    composer.S(-745647868);
                    boolean callbackChanged = composer.g((Function1) onSelect);
                    boolean entryChanged = composer.g(entry);
                    Object onClick = composer.H();
                    if ((callbackChanged | entryChanged) || onClick == k_2.a) {
                        // Modes 2 to 5 check the entry with g, where the quote and author modes
                        // use i.
                        onClick = new ItemClickAction(4, (Function1) onSelect, entry);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    // The trailing 6 and 8 are shared by modes 2, 3, 4, 5 and 7, while mode 6
                    // passes 3078 and 0.
                    ListItemRow.show("SOURCE", a, b, false, (Function0) onClick, composer, 6, 8);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                d_2 scope = (d_2) p0;
                int index = ((Number) p1).intValue();
                o_2 composer = (o_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    final TaxonomyDto entry = (TaxonomyDto) ((List) items).get(index);
                    composer.S(-1639975865);
                    String a = entry.name;
                    String b = entry.description;
                    // With no description the subtitle is built from the count, so a null
                    // description with quotesCount 12 shows "12 quotes".
                    if (b == null) b = entry.quotesCount + " quotes";
                    composer.S(-745636288);
                    boolean callbackChanged = composer.g((Function1) onSelect);
                    boolean entryChanged = composer.g(entry);
                    Object onClick = composer.H();
                    if ((callbackChanged | entryChanged) || onClick == k_2.a) {
                        // Here onSelect is cast to a5.c_2 instead of Function1, so this mode needs
                        // a callback of that type; SlugClickHandler gets mode 1 here and mode 0 in
                        // the TOPIC mode.
                        onClick = new SlugClickHandler((a5.c_2) onSelect, entry, 1);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    ListItemRow.show("TAG", a, b, false, (Function0) onClick, composer, 6, 8);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                d_2 scope = (d_2) p0;
                int index = ((Number) p1).intValue();
                o_2 composer = (o_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    // Mode 4 repeats mode 3 with the same title and subtitle fallback, under the
                    // label TOPIC.
                    final TaxonomyDto entry = (TaxonomyDto) ((List) items).get(index);
                    composer.S(-1639608453);
                    String a = entry.name;
                    String b = entry.description;
                    if (b == null) b = entry.quotesCount + " quotes";
                    composer.S(-745624188);
                    boolean callbackChanged = composer.g((Function1) onSelect);
                    boolean entryChanged = composer.g(entry);
                    Object onClick = composer.H();
                    if ((callbackChanged | entryChanged) || onClick == k_2.a) {
                        onClick = new SlugClickHandler((a5.c_2) onSelect, entry, 0);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    ListItemRow.show("TOPIC", a, b, false, (Function0) onClick, composer, 6, 8);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                d_2 scope = (d_2) p0;
                int index = ((Number) p1).intValue();
                o_2 composer = (o_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    final UserDto entry = (UserDto) ((List) items).get(index);
                    composer.S(-1639236763);
                    // The title is always the username prefixed with "@", so username reader1
                    // shows "@reader1".
                    String a = "@" + entry.username;
                    String b = entry.displayName;
                    // The subtitle falls back to bio only when displayName is null; if both are
                    // null the subtitle is null.
                    if (b == null) b = entry.bio;
                    composer.S(-745612570);
                    boolean callbackChanged = composer.g((Function1) onSelect);
                    boolean entryChanged = composer.g(entry);
                    Object onClick = composer.H();
                    if ((callbackChanged | entryChanged) || onClick == k_2.a) {
                        onClick = new ItemClickAction(2, (Function1) onSelect, entry);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    ListItemRow.show("READER", a, b, false, (Function0) onClick, composer, 6, 8);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                d_2 scope = (d_2) p0;
                int index = ((Number) p1).intValue();
                o_2 composer = (o_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    final QuoteDto entry = (QuoteDto) ((List) items).get(index);
                    composer.S(-1641058447);
                    // The quote text is the title and its author the subtitle, with no fallback.
                    String a = entry.text;
                    composer.S(-745671582);
                    boolean callbackChanged = composer.g((Function1) onSelect);
                    boolean entryChanged = composer.i(entry);
                    Object onClick = composer.H();
                    if ((callbackChanged | entryChanged) || onClick == k_2.a) {
                        // SelectItemAction mode 3 lands in that class's default branch, which
                        // wraps the id in an InboxRoute, so this callback receives a route rather
                        // than the string that modes 0 and 1 pass.
                        onClick = new SelectItemAction((Function1) onSelect, entry, 3);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    // This is the only row that passes true as the fourth argument.
                    ListItemRow.show("PASSAGE", a, entry.author, true, (Function0) onClick, composer, 3078, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                d_2 scope = (d_2) p0;
                int index = ((Number) p1).intValue();
                o_2 composer = (o_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    final AuthorDto entry = (AuthorDto) ((List) items).get(index);
                    composer.S(-1640696987);
                    String a = entry.name;
                    String b = entry.nationality;
                    // The subtitle falls back to biography only when nationality is null.
                    if (b == null) b = entry.biography;
                    composer.S(-745659612);
                    boolean callbackChanged = composer.g((Function1) onSelect);
                    boolean entryChanged = composer.i(entry);
                    Object onClick = composer.H();
                    if ((callbackChanged | entryChanged) || onClick == k_2.a) {
                        onClick = new ItemClickAction(3, (Function1) onSelect, entry);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    ListItemRow.show("WRITER", a, b, false, (Function0) onClick, composer, 6, 8);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Stores the new bounds and asks the autofill manager to fill the node
                int left = ((Number) p0).intValue();
                int top = ((Number) p1).intValue();
                int right = ((Number) p2).intValue();
                int bottom = ((Number) p3).intValue();
                final f0.b_2 autofill = (f0.b_2) items;
                // The bounds are written into the holder's rectangle in place, and that same
                // object is passed to requestAutofill below, so the write must come first or the
                // request would carry the previous bounds.
                autofill.f.set(left, top, right, bottom);
                // In this mode onSelect must be a C0.H_2; requestAutofill then receives the view
                // held in c, this id and the updated rectangle.
                int viewId = ((C0.H_2) onSelect).f;
                ((AutofillManager) autofill.a.f).requestAutofill(autofill.c, viewId, autofill.f);
                return Unit.INSTANCE;
            }
        }
    }
}
