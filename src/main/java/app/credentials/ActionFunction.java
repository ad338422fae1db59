/*
 * Runs one of several unrelated single-argument actions, picked by caseId, using two values
 * captured when the instance is built. The actions are: building the search result sections and
 * the filter row, handing a value or removing a callback when given a Throwable, moving a
 * lifecycle observer to a new owner, filling navigation options, passing a credential exception to
 * an executor, storing a string value, and switching profile privacy. No state is shared between
 * calls beyond the three final fields. Each case casts p1 and the captured values to the types it
 * expects, so a mismatched caller fails with ClassCastException.
 */
package app.credentials;

import B.X_2;

import app.submission.IndexedListAccessor;
import app.submission.ItemKeyLambda;

import D3.k_2;

import D4.e0_2;

import M4.B_2;

import S.F_2;
import S.S0_2;
import S.Y_2;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import app.core.model.AccountSettingsDto;
import app.core.model.NotificationSettingsDto;
import app.core.model.PrivacySettingsDto;
import app.core.model.SearchResultsDto;

import app.notes.ItemMapper;

import app.profile2.ListItemContent;

import app.search.SearchFilter;
import app.search.SearchFilterItems;
import app.search.SearchState;
import app.search.SearchViewModel;

import app.settings.SettingsUiState;
import app.settings.ExportViewModel;

import app.ui.KeyFunction;

import b5.j_2;

import c2.A_2;
import c2.C_2;
import c2.t_2;
import c2.v_2;
import c2.y_2;

import app.navigation2.E_2;

import p5.Q_2;

import s2.q_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class ActionFunction implements a5.c_2 {
    /**
     * Selects which branch of i runs; it is final, so one instance always performs the same
     * action.
     */
    public final int caseId;

    /**
     * Its type depends on caseId: a string callback for case 10, the view model for case 9, an
     * Executor for case 0, and an ExportViewModel for the default branch.
     */
    public final Object captured1;

    /**
     * Cast per case as well, such as the state holder read by cases 9, 10 and the default branch,
     * or the u1.f_2 callback for cases 0 to 2.
     */
    public final Object captured2;

    public ActionFunction(final int case_id, final Object captured1, final Object captured2) {
        this.caseId = case_id;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Returns B_2.a from most branches; case 3 returns null, case 5 returns a new X_2 and case 6 a
     * new E_2.
     */
    @Override
    public final Object i(final Object p1) {

        B_2 unit = B_2.a;
        switch (this.caseId) {
            case 10: {
                A.j_2 LazyColumn = (A.j_2) p1;
                j_2.e(LazyColumn, "$this$LazyColumn");
                S0_2 readableState = (Y_2) this.captured2;
                SearchResultsDto results = ((SearchState) readableState.getValue()).results;
                j_2.b(results);
                SearchFilter searchFilter = ((SearchState) readableState.getValue()).filter;
                SearchFilter searchFilter2 = SearchFilter.ALL;
                a5.c_2 stringCallback = (a5.c_2) this.captured1;
                // Each of the six sections is emitted when the filter is ALL or matches that
                // section. ALL yields Quotes, Authors, Sources, Tags, Topics and People in that
                // order, while QUOTE yields only Quotes.
                if (searchFilter == searchFilter2 || searchFilter == SearchFilter.QUOTE) {
                    List list = results.quotes;
                    // The header call gets the section title and whether the list has entries, so
                    // an empty list still passes its title, with false.
                    q_2.j(LazyColumn, "Quotes", !list.isEmpty());
                    ItemMapper itemMapper = new ItemMapper(9);
                    int size = list.size();
                    // The size, key function, accessor and content all come from the same list, so
                    // the four arguments given to m describe the same items.
                    KeyFunction keyFunction = new KeyFunction(19, itemMapper, list);
                    IndexedListAccessor indexedListAccessor = new IndexedListAccessor(list, 10, false);
                    ListItemContent itemContent = new ListItemContent(6, list, stringCallback);
                    LazyColumn.m(size, keyFunction, indexedListAccessor, new a0.d_2(-632812321, itemContent, true));
                }
                if (searchFilter == searchFilter2 || searchFilter == SearchFilter.AUTHOR) {
                    List list2 = results.authors;
                    q_2.j(LazyColumn, "Authors", !list2.isEmpty());
                    ItemMapper itemMapper2 = new ItemMapper(10);
                    int size2 = list2.size();
                    KeyFunction keyFunction2 = new KeyFunction(20, itemMapper2, list2);
                    IndexedListAccessor indexedListAccessor2 = new IndexedListAccessor(list2, 11, false);
                    ListItemContent itemContent2 = new ListItemContent(7, list2, stringCallback);
                    LazyColumn.m(size2, keyFunction2, indexedListAccessor2, new a0.d_2(-632812321, itemContent2, true));
                }
                if (searchFilter == searchFilter2 || searchFilter == SearchFilter.SOURCE) {
                    List list3 = results.sources;
                    q_2.j(LazyColumn, "Sources", !list3.isEmpty());
                    ItemMapper itemMapper3 = new ItemMapper(11);
                    int size3 = list3.size();
                    KeyFunction keyFunction3 = new KeyFunction(15, itemMapper3, list3);
                    IndexedListAccessor indexedListAccessor3 = new IndexedListAccessor(list3, 6, false);
                    ListItemContent itemContent3 = new ListItemContent(2, list3, stringCallback);
                    LazyColumn.m(size3, keyFunction3, indexedListAccessor3, new a0.d_2(-632812321, itemContent3, true));
                }
                if (searchFilter == searchFilter2 || searchFilter == SearchFilter.TAG) {
                    List list4 = results.tags;
                    q_2.j(LazyColumn, "Tags", !list4.isEmpty());
                    ItemMapper itemMapper4 = new ItemMapper(12);
                    int size4 = list4.size();
                    KeyFunction keyFunction4 = new KeyFunction(16, itemMapper4, list4);
                    IndexedListAccessor indexedListAccessor4 = new IndexedListAccessor(list4, 7, false);
                    ListItemContent itemContent4 = new ListItemContent(3, list4, stringCallback);
                    LazyColumn.m(size4, keyFunction4, indexedListAccessor4, new a0.d_2(-632812321, itemContent4, true));
                }
                if (searchFilter == searchFilter2 || searchFilter == SearchFilter.TOPIC) {
                    List list5 = results.topics;
                    q_2.j(LazyColumn, "Topics", !list5.isEmpty());
                    ItemMapper itemMapper5 = new ItemMapper(13);
                    int size5 = list5.size();
                    KeyFunction keyFunction5 = new KeyFunction(17, itemMapper5, list5);
                    IndexedListAccessor indexedListAccessor5 = new IndexedListAccessor(list5, 8, false);
                    ListItemContent itemContent5 = new ListItemContent(4, list5, stringCallback);
                    LazyColumn.m(size5, keyFunction5, indexedListAccessor5, new a0.d_2(-632812321, itemContent5, true));
                }
                if (searchFilter == searchFilter2 || searchFilter == SearchFilter.USER) {
                    List list6 = results.users;
                    // The users list appears under the title People.
                    q_2.j(LazyColumn, "People", !list6.isEmpty());
                    ItemMapper itemMapper6 = new ItemMapper(14);
                    int size6 = list6.size();
                    KeyFunction keyFunction6 = new KeyFunction(18, itemMapper6, list6);
                    IndexedListAccessor indexedListAccessor6 = new IndexedListAccessor(list6, 9, false);
                    ListItemContent itemContent6 = new ListItemContent(5, list6, stringCallback);
                    LazyColumn.m(size6, keyFunction6, indexedListAccessor6, new a0.d_2(-632812321, itemContent6, true));
                }
                return unit;
            }
            case 9: {
                A.j_2 LazyRow = (A.j_2) p1;
                j_2.e(LazyRow, "$this$LazyRow");
                // The filter row draws its count from b() and hands the same items to the key
                // function, the ItemKeyLambda and the content.
                T4.b_2 searchFilterItems = SearchFilter.ITEMS;
                ItemMapper itemMapper = new ItemMapper(15);
                int size = searchFilterItems.b();
                KeyFunction keyFunction = new KeyFunction(14, itemMapper, searchFilterItems);
                ItemKeyLambda itemKey = new ItemKeyLambda(searchFilterItems, 2);
                // SearchFilterItems receives the view model from captured1 and the state holder
                // from captured2 along with the items.
                SearchFilterItems filterItems = new SearchFilterItems(
                        searchFilterItems, (SearchViewModel) this.captured1,
                        (Y_2) this.captured2);
                LazyRow.m(size, keyFunction, itemKey, new a0.d_2(-632812321, filterItems, true));
                return unit;
            }
            case 8: {
                // The Throwable is not read; field f of captured2 is passed to g on captured1.
                final Throwable th = (Throwable) p1;
                Object value = ((u5.b_2) this.captured2).f;
                ((u5.c_2) this.captured1).g(value);
                return unit;
            }
            case 7: {
                // The Throwable is not read; removeCallbacks is called on field g of captured1
                // with captured2.
                final Throwable th = (Throwable) p1;
                ((n5.d_2) this.captured1).g.removeCallbacks((k_2) this.captured2);
                return unit;
            }
            case 6: {
                final F_2 effectScope = (F_2) p1;
                y_2 navController = (y_2) this.captured1;

                navController.getClass();

                u_2 lifecycleOwner = (u_2) this.captured2;
                j_2.e(lifecycleOwner, "owner");

                f2.g_2 navControllerState2 = navController.b;
                navControllerState2.getClass();
                // The observer moves only when the owner changes. It is removed from the previous
                // owner's lifecycle if there is one, then the new owner is stored and the observer
                // added to its lifecycle. A second call with the same owner does nothing.
                if (!lifecycleOwner.equals(navControllerState2.n)) {
                    u_2 lifecycleOwner2 = navControllerState2.n;
                    f2.d_2 navLifecycleObserver = navControllerState2.r;
                    if (lifecycleOwner2 != null) {
                        w_2 lifecycle = lifecycleOwner2.g();
                        if (lifecycle != null) {
                            lifecycle.f(navLifecycleObserver);
                        }
                    }
                    navControllerState2.n = lifecycleOwner;
                    w_2 target = lifecycleOwner.g();
                    target.a(navLifecycleObserver);
                }

                return new E_2();
            }
            case 5: {
                final F_2 effectScope = (F_2) p1;
                // p1 is not read; the branch builds an X_2 from 5 and the two captured values.
                return new X_2(5,
                        (S0_2) this.captured1, (d2.i) this.captured2);
            }
            case 4: {
                final C_2 navOptions = (C_2) p1;
                j_2.e(navOptions, "$this$navOptions");
                A_2 builder = navOptions.a;
                builder.f = 0;
                builder.g = 0;
                t_2 startDestination = (t_2) this.captured1;
                // Only a start destination that is a v_2 is examined; any other returns with just
                // the two zeroed builder fields.
                if (startDestination instanceof v_2) {
                    int ignoredId = t_2.i_2;
                    Iterator it = e0_2.X(startDestination).iterator();
                    // Walks the destinations that e0_2.X gives for the start destination. If one
                    // equals the g field of the controller's current destination, the loop breaks
                    // and navOptions.d and e stay unset. Only after the last one is passed are d
                    // and e filled in.
                    while (true) {

                        boolean exhausted = !it.hasNext();

                        y_2 navController2 = (y_2) this.captured2;
                        if (exhausted) {
                            int ignoredGraphId = v_2.k;
                            // d comes from the a field of the f field of the destination that
                            // F3.b_2.v returns for b.g(), and e becomes true through a fresh
                            // G2.f_2.
                            navOptions.d = F3.b_2.v(navController2.b.g()).f.a;
                            G2.f_2 restoreOptions = new G2.f_2();
                            restoreOptions.a = true;
                            navOptions.e = restoreOptions.a;
                            return unit;
                        }
                        t_2 navDestination = (t_2) it.next();
                        t_2 currentDestination =
                                navController2.b.f();
                        if (j_2.a(navDestination, currentDestination != null ?
                                currentDestination.g : null)) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 0:
            case 1:
            case 2: {
                final v1.f_2 credentialException;
                final Runnable r4;
                final Runnable ri;
                // Each case wraps p1 and the captured2 callback in a ResultDeliveryRunnable and
                // executes it. They differ only in the Executor source and the runnable id: case 0
                // uses captured1 directly with id 0, case 1 calls c() on captured1 with id 2, and
                // case 2 calls d() on captured1 with id 5.
                switch (this.caseId) {
                    case 0:
                        final v1.f_2 e = (v1.f_2) p1;
                        j_2.e(e, "e");
                        r4 = new ResultDeliveryRunnable((u1.f_2) this.captured2, e, 0);
                        ((Executor) this.captured1).execute(r4);
                        return unit;
                    case 1:
                        credentialException = (v1.f_2) p1;
                        j_2.e(credentialException, "e");
                        B1.h_2 executorProvider =
                                (B1.h_2) this.captured1;
                        ri = new ResultDeliveryRunnable((u1.f_2) this.captured2, credentialException, 2);
                        executorProvider.c().execute(ri);
                        return unit;
                    // Only case 2 reaches this default, since the outer switch enters here only
                    // for ids 0 to 2.
                    default:
                        credentialException = (v1.f_2) p1;
                        j_2.e(credentialException, "e");
                        D1.a_2 executorFactory = (D1.a_2) this.captured1;
                        ri = new ResultDeliveryRunnable((u1.f_2) this.captured2, credentialException, 5);
                        executorFactory.d().execute(ri);
                        return unit;
                }
            }
            case 3: {
                final M1.a_2 credentialStore = (M1.a_2) p1;
                S3.j_2 credentialRegistry = (S3.j_2) this.captured1;
                credentialRegistry.getClass();
                // The captured2 string is first stored under S3.j_2.d through e on the store, then
                // the store and string go to d on captured1.
                M1.c_2 defaultKey = S3.j_2.d;
                String value = (String) this.captured2;
                credentialStore.e(defaultKey, value);
                credentialRegistry.d(credentialStore, value);
                return null;
            }
            // Every caseId outside 0 to 10 lands here; p1 is the new private flag, and the current
            // settings are rebuilt with only profileVisibility taken from it.
            default: {
                boolean isPrivate = (Boolean) p1;
                S0_2 settingsState = (Y_2) this.captured2;
                AccountSettingsDto settings = ((SettingsUiState) settingsState.getValue()).settings;
                PrivacySettingsDto privacy = ((SettingsUiState) settingsState.getValue()).settings.privacy;
                String profileVisibility;
                if (isPrivate) {
                    profileVisibility = "private";
                } else {
                    profileVisibility = "public";
                }
                // The mask 0x7e is constant. Bit 1 is clear, so the new visibility is kept. Bits
                // 2, 4, 8, 0x10 and 0x20 are set, so each of those flags is copied from the
                // current privacy; for example 0x7e & 2 is 2, so showActivity keeps
                // privacy.showActivity.
                if ((0x7e & 1) != 0) {
                    profileVisibility = privacy.profileVisibility;
                }
                boolean showActivity = (0x7e & 2) != 0 ? privacy.showActivity : false;
                boolean showFollowers = (0x7e & 4) != 0 ? privacy.showEmail : false;
                boolean showFollowing = (0x7e & 8) != 0 ? privacy.showLikedQuotes : false;
                boolean showFavorites = (0x7e & 0x10) != 0 ? privacy.showFavorites : false;
                boolean allowMessages = (0x7e & 0x20) != 0 ? privacy.allowMessages : false;
                boolean allowMentions = privacy.allowTagging;
                privacy.getClass();
                j_2.e(profileVisibility, "profileVisibility");
                // Arguments go in the order visibility, showFollowers, allowMessages,
                // showActivity, showFollowing, showFavorites, allowMentions, not the order in
                // which the locals are computed.
                PrivacySettingsDto updatedPrivacy = new PrivacySettingsDto(
                        profileVisibility, showFollowers, allowMessages, showActivity, showFollowing, showFavorites, allowMentions);
                NotificationSettingsDto notifications = settings.notifications;
                settings.getClass();
                j_2.e(notifications, "notifications");
                // Notifications carry over unchanged into the new settings.
                AccountSettingsDto updatedSettings = new AccountSettingsDto(updatedPrivacy, notifications);
                Q_2 uiState = ((ExportViewModel) this.captured1).state;
                // The new settings replace those in the current state through
                // SettingsUiState.copy, with 62 as the final argument, and the copy is passed to j
                // on the view model's state.
                uiState.j(null, SettingsUiState.copy((SettingsUiState) uiState.getValue(), updatedSettings, false, false, false, false, null, null, null, 62));
                return unit;
            }
        }
    }
}
