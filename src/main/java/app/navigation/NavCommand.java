/*
 * Performs one fixed navigation command per instance, chosen by kind when it is built. Kinds 0 to
 * 2 open TagRoute, SettingsDetailRoute or a NotificationDetail, 3 opens Home, 4 to 7 pop one
 * back-stack entry, 8 syncs the back-press callback's enabled state with the stack, and any other
 * kind builds a NavInflater. All act on the controller given at construction; only the last
 * returns something other than Unit.
 */
package app.navigation;

import activity.BackPressedCallback;
import functions.ClickAction;
import kotlinbase.Unit;
import kotlinjvm.FunctionReferenceBase;
import kotlinjvm.Intrinsics;
import navruntime.NavBackStackEntry;
import navruntime.NavController;
import navruntime.NavGraph;
import navruntime.NavInflater;
import navruntime.NavigatorProvider;
import java.util.Iterator;

public final class NavCommand implements ClickAction {
    public final int kind;
    public final NavController navController;

    public NavCommand(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppUtils.navigateToDestination(this.navController, TagRoute.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                AppUtils.navigateToDestination(this.navController, SettingsDetailRoute.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // A new NotificationDetail carrying the literal "inbox" is built on every call.
                AppUtils.navigateToDestination(this.navController, new NotificationDetail("inbox"));
                return Unit.INSTANCE;
            case 3:
                NavController.navigate(this.navController, Home.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 to 7 behave the same: each pops one entry from the controller's back
                // stack.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                // Enable the back callback only when more than one non-graph entry is on the back stack
                NavController navController = this.navController;
                BackPressedCallback callback = navController.backHandler;
                boolean enabled = false;
                // With no back stack, the callback stays disabled.
                if (navController.hasBackStack) {
                    collections.ArrayDeque backStack = navController.state.backStack;
                    int i = 0;
                    if (backStack == null || !backStack.isEmpty()) {
                        Iterator it = backStack.iterator();
                        while (it.hasNext()) {
                            // Counts entries whose destination is not a NavGraph, throwing if the
                            // count wraps past the int range. Example: graph, Home, Post gives 2
                            // and enables the callback; graph, Home gives 1 and leaves it
                            // disabled.
                            if (!(((NavBackStackEntry) it.next()).destination instanceof NavGraph) && (i = i + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (i > 1) {
                        enabled = true;
                    }
                }
                callback.enabled = enabled;
                // After the flag is set, the callback's change listener, if any, is run so it sees
                // the new value.
                FunctionReferenceBase changedCallback = callback.enabledChangedCallback;
                if (changedCallback != null) {
                    ((ClickAction) changedCallback).invoke();
                }
                return Unit.INSTANCE;
            default:
                // Checks that the controller's context and navigator provider are non-null, then
                // returns a fresh NavInflater as the result.
                NavController navController2 = this.navController;
                navController2.getClass();
                NavigatorProvider navigatorProvider = navController2.state.navigatorProvider;
                Intrinsics.checkNotNullParameter(navController2.context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavInflater();
        }
    }
}
