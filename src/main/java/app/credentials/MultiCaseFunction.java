/*
 * Runs one of many two-argument operations, picked by a caseId fixed at construction, with no
 * other shared state. Fold steps take an accumulator in p0 and an element in p1, and cancellation
 * handlers run or forward a callback for a CancellationSignal. Error handlers copy a
 * ProfileUiState with a message. One case builds a navigation state Bundle, and two look up
 * serializers for a class and its type arguments. Each case casts p0 and p1 to its own types, so
 * callers must pass matching ones.
 */
package app.credentials;

import I1.Z_2;

import M4.B_2;
import M4.k_2;

import N4.C_2;

import app.profile2.ProfileUiState;

import app.author.ui.ShelfUtils;

import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import b3.o_2;

import b5.j_2;

import c2.J_2;
import c2.y_2;

import m5.n0_2;
import m5.n_2;

import r5.v_2;

import s2.q_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class MultiCaseFunction implements a5.e_2 {
    /**
     * Ids 0 to 17 each have a case; any other id goes to the default branch.
     */
    public final int caseId;


    public MultiCaseFunction(final int case_id) {
        this.caseId = case_id;
    }

    /**
     * Cancellation branches and case 3 return B_2.a. Case 6 returns null when there is nothing to
     * save, and the default branch returns null when no match is found.
     */
    @Override
    public final Object g(final Object p0, final Object p1) {
        final Object m = p0;

        final S3.e_2 schedulerHolder = C5.a_2.a;

        final B_2 unit = B_2.a;

        // Filled lazily by case 6 only once some part of the navigation state has content; case 11
        // uses numValueOf.
        Bundle savedState = null;
        Integer numValueOf = null;

        switch (caseId) {
            case 4: {
                final String acc = (String) m;
                final Q4.f_2 element = (Q4.f_2) p1;
                j_2.e(acc, "acc");
                j_2.e(element, "element");
                // Joins element strings with a comma and space, skipping the separator for the
                // first one: acc "" with element A gives A, then acc A with element B gives A, B.
                return acc.length() == 0
                        ? element.toString() : acc + ", " + element;
            }
            case 5: {
                final Q4.h_2 coroutineContext = (Q4.h_2) m;
                Q4.f_2 contextElement = (Q4.f_2) p1;
                j_2.e(coroutineContext, "acc");
                j_2.e(contextElement, "element");
                // Removes the element's key from acc; if nothing remains the element alone is
                // returned. Otherwise any entry found under Q4.d_2.e is kept outermost: with
                // nothing else left it is paired with the element, and if more is left it wraps
                // the element paired with the rest.
                Q4.h_2 remaining = coroutineContext.s(contextElement.getKey());
                Q4.i emptyContext = Q4.i.e;
                if (remaining == emptyContext) {
                    return contextElement;
                }
                Q4.d_2 interceptorKey = Q4.d_2.e;
                Q4.e_2 interceptorElement = (Q4.e_2) remaining.J(interceptorKey);
                // Without such an entry, the element is placed before what remains.
                if (interceptorElement == null) {
                    return new Q4.b_2(contextElement, remaining);
                }
                Q4.h_2 rest = remaining.s(interceptorKey);
                if (rest == emptyContext) {
                    return new Q4.b_2(interceptorElement, contextElement);
                }
                return new Q4.b_2(interceptorElement, new Q4.b_2(contextElement, rest));
            }
            case 9:
                return ((Q4.h_2) m).D((Q4.f_2) p1);
            case 8:
                return ((Q4.h_2) m).D((Q4.f_2) p1);
            case 0: {
                final CancellationSignal cancellationSignal = (CancellationSignal) m;
                final a5.a_2 f = (a5.a_2) p1;
                j_2.e(f, "f");
                Set sets = SetHolder.values;
                L5.d_2.i(cancellationSignal, f);
                return unit;
            }
            case 3: {
                final Z_2 msg = (Z_2) m;
                Throwable th = (Throwable) p1;
                j_2.e(msg, "msg");
                // A null cause becomes a CancellationException so n_2 always gets a Throwable,
                // passed with false to U on field b of msg.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                msg.b.U(new n_2(th, false));
                return unit;
            }
            case 2: {
                final CancellationSignal cancellationSignal2 = (CancellationSignal) m;
                final a5.a_2 f2 = (a5.a_2) p1;
                j_2.e(f2, "f");
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // The callback runs only when z1.d_2.a returns false for the signal; case 1 below
                // does the same.
                if (!z1.d_2.a(cancellationSignal2)) {
                    f2.a();
                }
                return unit;
            }
            case 10: {
                final int count = (Integer) m;
                final Q4.f_2 element = (Q4.f_2) p1;
                // The element is ignored and the Integer grows by one per call, so a fold starting
                // at 0 over three elements yields 3.
                return count + 1;
            }
            case 11: {
                final Q4.f_2 element2 = (Q4.f_2) p1;
                // Only n0_2 elements change the accumulator; any other element returns p0
                // unchanged.
                if (element2 instanceof n0_2) {
                    if (m instanceof Integer) {
                        numValueOf = (Integer) m;
                    }
                    // A non-Integer p0 counts from 1, so it yields 2. A p0 of 0 returns the
                    // element itself, and a p0 of 3 returns 4.
                    int nextCount = 1;
                    if (numValueOf != null) {
                        nextCount = numValueOf.intValue();
                    }
                    if (nextCount != 0) {
                        return Integer.valueOf(nextCount + 1);
                    }
                    return element2;
                }
                return m;
            }
            case 12: {
                final n0_2 threadContextElement = (n0_2) m;
                final Q4.f_2 element = (Q4.f_2) p1;
                // Keeps the first n0_2 found: a non-null accumulator is returned as is, otherwise
                // the element is returned only if it is an n0_2, else null.
                if (threadContextElement != null) {
                    return threadContextElement;
                }
                return element instanceof n0_2 ? (n0_2) element : null;
            }
            case 7: {
                final Boolean flag = (Boolean) m;
                // The booleanValue call throws NullPointerException on a null flag; the element is
                // not read and the flag comes back unchanged.
                flag.booleanValue();
                final Q4.f_2 element3 = (Q4.f_2) p1;
                return flag;
            }
            case 1: {
                final CancellationSignal cancellationSignal3 = (CancellationSignal) m;
                final a5.a_2 f3 = (a5.a_2) p1;
                j_2.e(f3, "f");
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!z1.d_2.a(cancellationSignal3)) {
                    f3.a();
                }
                return unit;
            }
            case 13: {
                final v_2 contextState = (v_2) m;
                final Q4.f_2 element4 = (Q4.f_2) p1;
                // Returns the accumulator unchanged whatever the element is.
                return contextState;
            }
            case 14: {
                final ProfileUiState profileUiState = (ProfileUiState) m;
                final Exception exc = (Exception) p1;
                j_2.e(profileUiState, "state");
                j_2.e(exc, "error");
                // The error becomes a state copy carrying ShelfUtils.errorMessage of the exception
                // with the given fallback text and 111 as the final argument; cases 15 and 16 do
                // the same with their own text and 95.
                return ProfileUiState.copy$default(
                        profileUiState,
                        null,
                        false,
                        false,
                        false,
                        false,
                        ShelfUtils.errorMessage(exc, "Unable to save your profile."),
                        111);
            }
            case 6: {
                b0.b_2 savedStateHolder = (b0.b_2) m;
                // Builds a Bundle from field b of the controller in p1, adding each section only
                // if it has data, so a controller with nothing to save yields null.
                f2.g_2 navControllerState = ((y_2) p1).b;
                navControllerState.getClass();
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = F3.b_2.i(Arrays.copyOf(new k_2[0], 0));
                Map navigators = C_2.i0(navControllerState.s.a);
                for (Map.Entry entry : (Set<Map.Entry>) navigators.entrySet()) {
                    String key = (String) entry.getKey();
                    ((J_2) entry.getValue()).getClass();
                }
                if (!navigatorNames.isEmpty()) {
                    savedState = F3.b_2.i(Arrays.copyOf(new k_2[0], 0));
                    F3.b_2.I(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    F3.b_2.F(savedState, "android-support-nav:controller:navigatorState", navigatorState);
                }
                N4.j_2 backStack = navControllerState.f;
                // Each back-stack entry becomes a Bundle holding its id string, destination id,
                // arguments and saved state. Null arguments are replaced with an empty Bundle so
                // the args key is always present.
                if (!backStack.isEmpty()) {
                    if (savedState == null) {
                        savedState = F3.b_2.i(Arrays.copyOf(new k_2[0], 0));
                    }
                    ArrayList backStackBundles = new ArrayList();
                    for (c2.j_2 navBackStackEntry : (Iterable<c2.j_2>) backStack) {
                        j_2.e(navBackStackEntry, "entry");
                        int destinationId = navBackStackEntry.f.f.a;
                        f2.c_2 entryState = navBackStackEntry.l;
                        Bundle args = entryState.a();
                        Bundle entrySavedState = F3.b_2.i(Arrays.copyOf(new k_2[0], 0));
                        // The entry's saved state is written into a fresh Bundle through s on
                        // field h before it is stored.
                        entryState.h.s(entrySavedState);
                        Bundle entryBundle = F3.b_2.i(Arrays.copyOf(new k_2[0], 0));
                        F3.b_2.G(entryBundle, "nav-entry-state:id", navBackStackEntry.j);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            args = F3.b_2.i(Arrays.copyOf(new k_2[0], 0));
                        }
                        F3.b_2.F(entryBundle, "nav-entry-state:args", args);
                        F3.b_2.F(entryBundle, "nav-entry-state:saved-state", entrySavedState);
                        backStackBundles.add(entryBundle);
                    }
                    savedState.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                }
                LinkedHashMap backStackIds = navControllerState.l;
                if (!backStackIds.isEmpty()) {
                    if (savedState == null) {
                        savedState = F3.b_2.i(Arrays.copyOf(new k_2[0], 0));
                    }
                    // Destination ids and state ids go into two parallel lists in map order. A
                    // null state id becomes an empty string to keep positions aligned, so 5 to a
                    // and 7 to null gives [5, 7] and [a, ""].
                    int[] destinationIds = new int[backStackIds.size()];
                    ArrayList stateIds = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destinationId = ((Number) entry2.getKey()).intValue();
                        String stateId = (String) entry2.getValue();
                        destinationIds[index] = destinationId;
                        if (stateId != null) {
                            stateIds.add(stateId);
                        } else {
                            stateIds.add("");
                        }
                        index++;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    F3.b_2.I(savedState, "android-support-nav:controller:backStackIds", stateIds);
                }
                LinkedHashMap backStackStates = navControllerState.m;
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = F3.b_2.i(Arrays.copyOf(new k_2[0], 0));
                    }
                    ArrayList stateKeys = new ArrayList();
                    // Each saved stack goes under the prefix plus its key, and the keys themselves
                    // are stored as a separate list.
                    for (Map.Entry entry3 : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateKey = (String) entry3.getKey();
                        AbstractList savedEntries = (N4.j_2) entry3.getValue();
                        stateKeys.add(stateKey);
                        ArrayList savedEntryBundles = new ArrayList();
                        Iterator it = savedEntries.iterator();
                        while (it.hasNext()) {
                            o_2 backStackEntryState = ((c2.k_2) it.next()).a;
                            backStackEntryState.getClass();
                            Bundle savedEntryBundle = F3.b_2.i(Arrays.copyOf(new k_2[0], 0));
                            F3.b_2.G(savedEntryBundle, "nav-entry-state:id", (String) backStackEntryState.b);
                            savedEntryBundle.putInt("nav-entry-state:destination-id", backStackEntryState.a);
                            Bundle savedArgs = (Bundle) backStackEntryState.c;
                            if (savedArgs == null) {
                                savedArgs = F3.b_2.i(Arrays.copyOf(new k_2[0], 0));
                            }
                            F3.b_2.F(savedEntryBundle, "nav-entry-state:args", savedArgs);
                            F3.b_2.F(
                                    savedEntryBundle, "nav-entry-state:saved-state", (Bundle) backStackEntryState.d);
                            savedEntryBundles.add(savedEntryBundle);
                        }
                        String statesKey = "android-support-nav:controller:backStackStates:" + stateKey;
                        j_2.e(statesKey, "key");
                        savedState.putParcelableArrayList(statesKey, savedEntryBundles);
                    }
                    F3.b_2.I(savedState, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // The flag is written only when true, so a false flag leaves the key absent.
                if (((y_2) p1).e) {
                    if (savedState == null) {
                        savedState = F3.b_2.i(Arrays.copyOf(new k_2[0], 0));
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", ((y_2) p1).e);
                }
                return savedState;
            }
            case 17: {
                final h5.b_2 clazz = (h5.b_2) m;
                final List types = (List) p1;
                j_2.e(clazz, "clazz");
                j_2.e(types, "types");
                // Serializers for the type arguments come from q_2.o and are passed, with the
                // class and a v5.g_2 built from 0 and the types, to q_2.h, whose result is
                // returned directly.
                ArrayList serializers = q_2.o(schedulerHolder, types, true);
                j_2.b(serializers);
                return q_2.h(clazz, serializers, new v5.g_2(0, types));
            }
            // Handles any id outside 0 to 17 even though it sits before cases 16 and 15. It does
            // the same lookup with 1 for v5.g_2, then wraps a non-null match with s1.a_2.r and
            // returns null otherwise.
            default: {
                final h5.b_2 clazz2 = (h5.b_2) m;
                final List types2 = (List) p1;
                j_2.e(clazz2, "clazz");
                j_2.e(types2, "types");
                ArrayList serializers2 = q_2.o(schedulerHolder, types2, true);
                j_2.b(serializers2);
                v5.a_2 typeMatch =
                        q_2.h(clazz2, serializers2, new v5.g_2(1, types2));
                Object nullableResult;
                if (typeMatch != null) {
                    nullableResult =
                            s1.a_2.r(typeMatch);
                } else {
                    nullableResult = null;
                }
                return nullableResult;
            }
            case 16: {
                final ProfileUiState profileUiState2 = (ProfileUiState) m;
                final Exception exc2 = (Exception) p1;
                j_2.e(profileUiState2, "state");
                j_2.e(exc2, "error");
                return ProfileUiState.copy$default(
                        profileUiState2,
                        null,
                        false,
                        false,
                        false,
                        false,
                        ShelfUtils.errorMessage(exc2, "Unable to remove your avatar."),
                        95);
            }
            case 15: {
                final ProfileUiState profileUiState3 = (ProfileUiState) m;
                final Exception exc3 = (Exception) p1;
                j_2.e(profileUiState3, "state");
                j_2.e(exc3, "error");
                return ProfileUiState.copy$default(
                        profileUiState3,
                        null,
                        false,
                        false,
                        false,
                        false,
                        ShelfUtils.errorMessage(exc3, "Unable to upload this avatar."),
                        95);
            }
        }
    }
}
