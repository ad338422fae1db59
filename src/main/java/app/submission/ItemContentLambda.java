/*
 * Renders one item of a lazy list on the submission screens, given an item scope, an index, the
 * composer and change flags. Mode 0 draws a selectable filter chip for a ReviewItem, selected
 * according to holder.filter. Mode 1 draws a ReviewEntryCard with the draft, error and updating
 * state that holder keeps for that entry. Click and change handlers are kept in the composer and
 * rebuilt only when the scope, store or item differs; otherwise the stored handler object is
 * reused.
 */
package app.submission;

import app.review.ReviewEntryCard;
import app.ui.SettingsDivider;

import java.util.List;

public final class ItemContentLambda extends b5.k_2 implements a5.g_2 {
    public final int mode;
    public final List items;
    public final MySubmissionsState holder;
    public final m5.t_2 scope;
    public final SubmissionStore callbacks;

    /**
     * Mode 0 indexes the entries through T4.b_2 when it renders.
     */
    public ItemContentLambda(T4.a_2 entries, MySubmissionsState state, m5.t_2 coroutineScope, SubmissionStore store) {
        super(4);
        this.mode = 0;
        this.items = entries;
        this.holder = state;
        this.scope = coroutineScope;
        this.callbacks = store;
    }

    /**
     * Mode 1 reads list items as ReviewEntry objects.
     */
    public ItemContentLambda(List list, MySubmissionsState state, SubmissionStore store, m5.t_2 coroutineScope) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.holder = state;
        this.callbacks = store;
        this.scope = coroutineScope;
    }

    // Mode 0 renders one filter option of the row, any other mode renders one review entry.
    @Override // a5.g_2
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                A.d_2 itemScope = (A.d_2) obj;
                int index = ((Number) obj2).intValue();
                S.o_2 composer = (S.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // The item scope is checked only when the caller left bits 1–2 of changed at zero:
                // 4 if the scope differs, 2 if not. Bits 4–5 work the same way for the index, with
                // 32 and 16.
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                int flags = dirty;
                // Trace: changed 0 with both inputs unchanged gives 2|16 = 18, and 18 & 147 = 18,
                // which is not 146, so true is passed. The result equals 146 only when bits 2, 16
                // and 128 are set and bit 1 is clear.
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    ReviewItem reviewItem = (ReviewItem) ((T4.b_2) this.items).get(index);
                    composer.S(26106252);
                    String label = reviewItem.label;
                    // Selection is by reference: the chip is selected only when holder.filter is
                    // this exact ReviewItem object.
                    boolean selected = this.holder.filter == reviewItem;
                    composer.S(2079056440);
                    // The non-short-circuit | runs all three checks even when an earlier one is
                    // already true.
                    boolean inputsChanged = composer.i(this.scope) | composer.i(this.callbacks) | composer.g(reviewItem);
                    Object onClick = composer.H();
                    // A new mode 0 DeferredAction is built when any input changed or the slot
                    // still holds the empty sentinel S.k_2.a, and c0 stores it back; otherwise the
                    // stored action is reused.
                    if (inputsChanged || onClick == S.k_2.a) {
                        onClick = new DeferredAction(this.scope, this.callbacks, reviewItem, 0);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    SettingsDivider.SelectableChip(0, 8, composer, (a5.a_2) onClick, null, label, selected);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return M4.B_2.a;
            default:
                A.d_2 itemScope2 = (A.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                S.o_2 composer2 = (S.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                int flags2 = dirty2;
                if (composer2.K(flags2 & 1, (flags2 & 147) != 146)) {
                    ReviewEntry entry = (ReviewEntry) this.items.get(index2);
                    composer2.S(27547721);
                    // The draft, the error message and the updating flag are all looked up in
                    // holder by the entry's id.
                    SourceUpdateDraft sourceUpdateDraft = (SourceUpdateDraft) this.holder.sourceDrafts.get(entry.id);
                    String message = (String) this.holder.sourceErrors.get(entry.id);
                    boolean active = this.holder.updatingSourceIds.contains(entry.id);
                    composer2.S(2079107985);
                    // The text-change callback depends only on the store and the entry, so a new
                    // scope alone does not rebuild it.
                    boolean callbackInputsChanged = composer2.i(this.callbacks) | composer2.i(entry);
                    Object onChange = composer2.H();
                    S.T_2 empty = S.k_2.a;
                    if (callbackInputsChanged || onChange == empty) {
                        onChange = new ResponseCallback(0, this.callbacks, entry);
                        composer2.c0(onChange);
                    }
                    a5.c_2 stringCallback = (a5.c_2) onChange;
                    composer2.p(false);
                    composer2.S(2079110809);
                    boolean actionInputsChanged = composer2.i(this.scope) | composer2.i(this.callbacks) | composer2.i(entry);
                    Object onClick2 = composer2.H();
                    if (actionInputsChanged || onClick2 == empty) {
                        // The click action is a mode 1 DeferredAction, rebuilt when the scope,
                        // store or entry changes.
                        onClick2 = new DeferredAction(this.scope, this.callbacks, entry, 1);
                        composer2.c0(onClick2);
                    }
                    a5.a_2 clickAction = (a5.a_2) onClick2;
                    composer2.p(false);
                    ReviewEntryCard.show(entry, sourceUpdateDraft, message, active, stringCallback, clickAction, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return M4.B_2.a;
        }
    }
}
