/*
 * Composable page body with two layouts selected by kind: recent notes from a NotesRepository, or
 * notifications from an InboxStore. Each renders a padded column with a header, an optional error
 * card with retry, one clickable card per item, and a load-more button while a cursor is present.
 * Callbacks are remembered in the composer and rebuilt only when the values they are keyed on
 * change. The loading work is handed to RetryAction, DeferredLaunch, ActionRunnable and
 * InboxItemAction, which all write to the same state holders passed in here.
 */
package app.notes;

import N0.L;
import P.B1_2;
import P.D2_2;
import P.E2_2;
import P.y2_2;
import S.T_2;
import S.Y_2;
import S.j0_2;
import androidx.compose.foundation.layout.FillElement;
import app.auth.RetryAction;
import app.core.model.CommentDto;
import app.core.model.NotificationDto;
import app.credentials.ActionRunnable;
import app.credentials.ValueComputation;
import app.inbox.InboxItemAction;
import app.inbox.InboxSlots;
import app.inbox.InboxStore;
import app.navigation.AuthorDetail;
import app.navigation.InboxRoute;
import app.navigation.SourceDetail;
import app.submission.ReviewScreenContent;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.SettingsDivider;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.author.ui.u0_2;

/**
 * Scrollable page content: recent notes (kind 0) or notifications (kind 1).
 */
public final class ScreenContent implements Function3 {
    // 0 = recent notes, 1 = notifications.
    public final int kind;
    // For kind 1, errorState holds the notifications and itemsState the error message.
    public final Y_2 errorState;
    public final m5.t_2 scope;
    /**
     * Typed as Object because it holds a NotesRepository for kind 0 and an InboxStore for kind 1;
     * invoke casts it to match kind.
     */
    public final Object viewModel;
    /**
     * For kind 0 this holds the comment list, while errorState holds the error text.
     */
    public final Y_2 itemsState;
    /**
     * Holds the next-page cursor; a null value hides the load-more button.
     */
    public final Y_2 loadMoreState;
    /**
     * Captured by the per-item open actions built in invoke.
     */
    public final Function1 onClick;

    /**
     * Recent-notes variant; its first parameter is the error holder, whereas the inbox constructor
     * takes scope first, so argument order selects the variant.
     */
    public ScreenContent(Y_2 errorState, m5.t_2 scope, NotesRepository viewModel,
                         Y_2 itemsState, Y_2 loadMoreState,
                         Function1 onClick) {
        this.kind = 0;
        this.errorState = errorState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.loadMoreState = loadMoreState;
        this.onClick = onClick;
    }

    /**
     * Notifications variant; the caller passes the notifications holder as errorState and the
     * error holder as itemsState.
     */
    public ScreenContent(m5.t_2 scope, InboxStore viewModel, Y_2 errorState,
                         Y_2 itemsState, Y_2 loadMoreState,
                         Function1 onClick) {
        this.kind = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.loadMoreState = loadMoreState;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        Function1 onClick = this.onClick;
        Object viewModel = this.viewModel;
        // Sentinel for an empty remembered slot.
        T_2 empty = S.k_2.a;
        if (this.kind == 0) {
            y.q_2 pageScope = (y.q_2) o1;
            S.o_2 composer = (S.o_2) o2;
            int changedBits = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(pageScope, "$this$EvbeVexPageBackground");
            // (changedBits & 17) equals 16 only when bit 4 is set and bit 0 is clear; only then,
            // and when composer.x() is true, is the body skipped.
            if ((changedBits & 17) != 16 || !composer.x()) {
                e0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                        u0_2.l(androidx.compose.foundation.layout.c_2.c, u0_2.k(composer)), Dimens.screenPadding);
                y.b_2 topArrangement = y.j_2.a;
                y.t_2 columnPolicy = y.s_2.a(y.j_2.g(Dimens.itemSpacing), e0.c_2.p, composer, 6);
                int keyHash = composer.P;
                j0_2 localMap = composer.m();
                e0.p_2 materializedModifier = e0.a_2.d(composer, columnModifier);
                C0.j_2.a.getClass();
                C0.h_2 nodeFactory = C0.i.b;
                composer.V();
                // composer.O chooses between creating the node from nodeFactory and calling f0;
                // the v calls below then apply policy, locals and modifier in that order.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.b_2.v(composer, C0.i.f, columnPolicy);
                S.b_2.v(composer, C0.i.e, localMap);
                C0.g_2 setCompositeKeyHash = C0.i.g;
                // The key hash is written when inserting or when the stored value differs from
                // keyHash.
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    o.E_2.i(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                S.b_2.v(composer, C0.i.d, materializedModifier);
                SettingsDivider.PageHeader("Community", "Recent notes", "Conversations worth returning to.", null,
                        composer, 438, 8);
                Y_2 errorState = this.errorState;
                String errorMessage = (String) errorState.getValue();
                // Each S call is matched by a p(false) after its optional content, so the group
                // nesting stays balanced even when the content is not emitted.
                composer.S(1953240100);
                m5.t_2 scope = this.scope;
                NotesRepository repository = (NotesRepository) viewModel;
                Y_2 itemsState = this.itemsState;
                Y_2 loadMoreState = this.loadMoreState;
                if (errorMessage != null) {
                    composer.S(531225231);
                    // Only scope and repository are keys, so a different state holder passed with
                    // the same scope and repository keeps the earlier retry callback.
                    boolean changed = composer.i(scope) | composer.i(repository);
                    Object retry = composer.H();
                    if (changed || retry == empty) {
                        // RetryAction gets the repository plus the items, cursor and error
                        // holders, tagged 1 here; the inbox branch passes tag 2.
                        retry = new RetryAction(scope, repository, itemsState, loadMoreState, errorState, 1);
                        composer.c0(retry);
                    }
                    Function0 onRetry = (Function0) retry;
                    composer.p(false);
                    SettingsDivider.ErrorCard("Notes unavailable", errorMessage, onRetry, null, composer, 6, 8);
                }
                composer.p(false);
                composer.S(1953244196);
                // Reads the current list on each composition; an empty list emits no cards.
                for (CommentDto comment : (List<CommentDto>) itemsState.getValue()) {
                    // A comment opens its quote, else its author, else its source.
                    String quoteId = comment.quoteId;
                    Object route;
                    if (quoteId != null) {
                        route = new InboxRoute(quoteId);
                    } else {
                        String authorId = comment.authorId;
                        if (authorId != null) {
                            route = new AuthorDetail(authorId);
                        } else {
                            String sourceId = comment.sourceId;
                            if (sourceId != null) {
                                route = new SourceDetail(sourceId);
                            } else {
                                route = null;
                            }
                        }
                    }
                    e0.m_2 baseModifier = e0.m_2.b;
                    e0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.S(1953252102);
                    e0.p_2 clickModifier;
                    // With no route, the card keeps the plain modifier and does not respond to
                    // clicks.
                    if (route == null) {
                        clickModifier = baseModifier;
                    } else {
                        composer.S(531237515);
                        // The open callback is rebuilt when onClick or the route changes.
                        boolean changed = composer.g(onClick) | composer.i(route);
                        Object open = composer.H();
                        if (changed || open == empty) {
                            open = new ValueComputation(15, onClick, route);
                            composer.c0(open);
                        }
                        Function0 onOpen = (Function0) open;
                        composer.p(false);
                        clickModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, null, onOpen, 7);
                    }
                    composer.p(false);
                    // The card body is a ReviewScreenContent of kind 4 for this comment.
                    SettingsDivider.ContentCard(fillWidth.d(clickModifier),
                            a0.j_2.d(-104625300, new ReviewScreenContent(4, comment), composer), composer, 48);
                }
                composer.p(false);
                String nextCursor = (String) loadMoreState.getValue();
                composer.S(1953273453);
                // Once the cursor holder becomes null, the button is no longer emitted.
                if (nextCursor != null) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.S(531259535);
                    // The cursor is also a key, so each new cursor yields a fresh DeferredLaunch
                    // carrying it; without that key the button would keep requesting the earlier
                    // cursor.
                    boolean changed = composer.i(scope) | composer.i(repository) | composer.g(nextCursor);
                    Object loadMore = composer.H();
                    if (changed || loadMore == empty) {
                        // The arguments are positional: itemsState fills DeferredLaunch's
                        // loadingState slot and loadMoreState its dataState slot, so keep this
                        // order in step with that constructor.
                        loadMore = new DeferredLaunch(scope, nextCursor, repository, itemsState, loadMoreState,
                                errorState, 0);
                        composer.c0(loadMore);
                    }
                    Function0 onLoadMore = (Function0) loadMore;
                    composer.p(false);
                    e0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.a_2.e(fillWidth, false, null, null, onLoadMore, 7),
                            Dimens.itemSpacing);
                    L textStyle = ((D2_2) composer.k(E2_2.a)).m;
                    y2_2.b("Load more notes", buttonModifier, ThemeColors.accent, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65528);
                }
                composer.p(false);
                // p(true) closes the column node opened by V above.
                composer.p(true);
            } else {
                // Taken when recomposition may be skipped; composer.N() is called in place of the
                // body.
                composer.N();
            }
            return Unit.INSTANCE;
        }
        // Notifications branch, reached for any kind other than 0; the column setup repeats the
        // notes branch step for step.
        y.q_2 pageScope = (y.q_2) o1;
        S.o_2 composer = (S.o_2) o2;
        int changedBits = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$EvbeVexPageBackground");
        if ((changedBits & 17) != 16 || !composer.x()) {
            e0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                    u0_2.l(androidx.compose.foundation.layout.c_2.c, u0_2.k(composer)), Dimens.screenPadding);
            y.b_2 topArrangement = y.j_2.a;
            y.t_2 columnPolicy = y.s_2.a(y.j_2.g(Dimens.itemSpacing), e0.c_2.p, composer, 6);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.p_2 materializedModifier = e0.a_2.d(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.b_2.v(composer, C0.i.f, columnPolicy);
            S.b_2.v(composer, C0.i.e, localMap);
            C0.g_2 setCompositeKeyHash = C0.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                o.E_2.i(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            S.b_2.v(composer, C0.i.d, materializedModifier);
            SettingsDivider.PageHeader("Inbox", "Notifications", "Replies, reading activity, and archive updates.",
                    null, composer, 438, 8);
            composer.S(-405030969);
            Y_2 notificationsState = this.errorState;
            List notifications = (List) notificationsState.getValue();
            m5.t_2 scope = this.scope;
            InboxStore store = (InboxStore) viewModel;
            // The action button shows only while some notification has no readAt.
            checkUnread: {
                // An empty list skips the button; otherwise the do-while stops at the first item
                // whose readAt is null and shows the button, or leaves checkUnread if every item
                // has readAt set. For example, readAt values of a time then null stop on the
                // second item.
                if (notifications == null || !notifications.isEmpty()) {
                    Iterator iterator = notifications.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break checkUnread;
                        }
                    } while (((NotificationDto) iterator.next()).readAt != null);
                    composer.S(-405029260);
                    // Keyed on scope and store only. ActionRunnable receives the state object, not
                    // the list it currently holds.
                    boolean changed = composer.i(scope) | composer.i(store);
                    Object action = composer.H();
                    if (changed || action == empty) {
                        action = new ActionRunnable(scope, store, notificationsState, 12);
                        composer.c0(action);
                    }
                    Function0 onAction = (Function0) action;
                    composer.p(false);
                    // The button label comes from InboxSlots.actionLabel.
                    B1_2.e(onAction, null, false, null, null, null, null, null, null, InboxSlots.actionLabel,
                            composer, 805306368, 510);
                }
            }
            composer.p(false);
            Y_2 inboxErrorState = this.itemsState;
            String errorMessage = (String) inboxErrorState.getValue();
            composer.S(-405023612);
            Y_2 loadMoreState = this.loadMoreState;
            if (errorMessage != null) {
                composer.S(-1224181009);
                boolean changed = composer.i(scope) | composer.i(store);
                Object retry = composer.H();
                // Keyed only on scope and store, like the notes retry; tag 2 here versus 1 there.
                if (changed || retry == empty) {
                    RetryAction retryAction = new RetryAction(scope, store, notificationsState, loadMoreState,
                            inboxErrorState, 2);
                    composer.c0(retryAction);
                    retry = retryAction;
                }
                Function0 onRetry = (Function0) retry;
                composer.p(false);
                SettingsDivider.ErrorCard("Inbox unavailable", errorMessage, onRetry, null, composer, 6, 8);
            }
            composer.p(false);
            composer.S(-405019674);
            for (NotificationDto notification : (List<NotificationDto>) notificationsState.getValue()) {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.S(-1224176545);
                // The notification itself is a key, so a replaced notification object gets a new
                // InboxItemAction.
                boolean changed = composer.i(scope) | composer.i(store) | composer.i(notification)
                        | composer.g(onClick);
                Object open = composer.H();
                if (changed || open == empty) {
                    open = new InboxItemAction(scope, notification, onClick, store);
                    composer.c0(open);
                }
                Function0 onOpen = (Function0) open;
                composer.p(false);
                SettingsDivider.ContentCard(androidx.compose.foundation.a_2.e(fillWidth, false, null, null, onOpen, 7),
                        a0.j_2.d(1521154299, new ReviewScreenContent(5, notification), composer), composer, 48);
            }
            composer.p(false);
            String nextCursor = (String) loadMoreState.getValue();
            composer.S(-404994315);
            if (nextCursor != null) {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.S(-1224150513);
                boolean changed = composer.i(scope) | composer.i(store) | composer.g(nextCursor);
                Object loadMore = composer.H();
                if (changed || loadMore == empty) {
                    // Passes the notifications, cursor and error holders in that order with kind
                    // 1, so invoking it starts InboxLoad against the store.
                    composer.c0(loadMore = new DeferredLaunch(scope, nextCursor, store, notificationsState,
                            loadMoreState, inboxErrorState, 1));
                }
                Function0 onLoadMore = (Function0) loadMore;
                composer.p(false);
                e0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a_2.e(fillWidth, false, null, null, onLoadMore, 7),
                        Dimens.itemSpacing);
                L textStyle = ((D2_2) composer.k(E2_2.a)).m;
                y2_2.b("Load more notifications", buttonModifier, ThemeColors.accent, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65528);
            }
            composer.p(false);
            // Closes the column node, as in the notes branch.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

}
