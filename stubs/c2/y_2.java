// Stand-in for androidx.navigation.NavController under its renamed name: the one controller class
// of the plain navigation stand-in. It keeps a back stack of entries (route object, id, arguments)
// over a graph of destinations, and every change recomposes the UI. navruntime.NavController and
// androidx.navigation.NavController extend it; rememberNavController makes the most derived one.
package c2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class y_2 {
    /** The controller's state (NavControllerImpl): back stack, graph, navigators. */
    public final f2.g_2 b;
    public final f2.g_2 state;
    /** deepLinkHandled */
    public boolean e;
    public final Context context;
    /** The system back callback: enabled while more than one entry is on the back stack. */
    public final activity.BackPressedCallback backHandler;
    /** enableOnBackPressed */
    public boolean hasBackStack = true;

    public y_2(Context context) {
        this.context = context;
        this.b = new f2.g_2(this);
        this.state = b;
        this.backHandler = new activity.BackPressedCallback(false) {
            @Override
            public void onBackPressed() {
                popBackStack();
            }
        };
        Context base = context;
        while (base instanceof ContextWrapper && !(base instanceof c.l_2)) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        if (base instanceof c.l_2) {
            ((c.l_2) base).onBackPressedDispatcher.addCallback(backHandler);
        }
    }

    /** navigate(route), static form */
    public static void b(y_2 navController, Object route) {
        navController.navigate(route);
    }

    public final v_2 getGraph() {
        return b.g();
    }

    /**
     * Sets the graph. The first graph opens startRoute; a later one (the host rebuilds it on each
     * composition) keeps the back stack and points each entry at the new destination of its id.
     */
    public final void setGraph(v_2 graph, Object startRoute) {
        boolean first = b.graph == null;
        b.graph = graph;
        if (first || b.f.isEmpty()) {
            b.f.clear();
            if (startRoute != null) {
                t_2 destination = findDestination(startRoute);
                graph.nodes.startDestinationId = destination.getId();
                b.f.add(createEntry(destination, startRoute));
            }
            changed();
            return;
        }
        if (graph.nodes.startDestinationId == 0 && startRoute != null) {
            graph.nodes.startDestinationId = findDestination(startRoute).getId();
        }
        for (Object item : b.f) {
            j_2 entry = (j_2) item;
            t_2 destination = graph.findNode(entry.f.getId());
            if (destination != null) {
                entry.setDestination(destination);
            }
        }
    }

    public void navigate(Object route) {
        navigate(route, null);
    }

    /** navigate(route) { options }: optionsBlock receives a navcore.NavigationOptions (c2.C_2). */
    public void navigate(Object route, kotlin.jvm.functions.Function1 optionsBlock) {
        t_2 destination = findDestination(route);
        C_2 options = new navcore.NavigationOptions();
        if (optionsBlock != null) {
            optionsBlock.invoke(options);
        }
        if (options.d != 0) {
            popUpTo(options.d, options.inclusive);
        }
        j_2 top = getCurrentBackStackEntry();
        if (options.launchSingleTop && top != null && top.f.getId() == destination.getId()) {
            b.f.remove(b.f.size() - 1);
        }
        b.f.add(createEntry(destination, route));
        changed();
    }

    /** Pops the top entry; false (and nothing popped) when only the start entry is left. */
    public boolean popBackStack() {
        if (b.f.size() <= 1) {
            return false;
        }
        b.f.remove(b.f.size() - 1);
        changed();
        return true;
    }

    /** Pops down to the newest entry of route (a route object, class, KClass or string). */
    public boolean popBackStack(Object route, boolean inclusive) {
        int id = findDestination(route).getId();
        boolean popped = popUpTo(id, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    /** Pops entry and every entry above it. */
    public boolean popBackStack(j_2 entry) {
        int index = b.f.indexOf(entry);
        if (index < 0) {
            return false;
        }
        while (b.f.size() > index) {
            b.f.remove(b.f.size() - 1);
        }
        changed();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public final j_2 getCurrentBackStackEntry() {
        return b.f.isEmpty() ? null : (j_2) b.f.get(b.f.size() - 1);
    }

    public final j_2 getPreviousBackStackEntry() {
        return b.f.size() < 2 ? null : (j_2) b.f.get(b.f.size() - 2);
    }

    /** The route object (or string) of the current entry, or null. */
    public final Object getCurrentRoute() {
        j_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }

    public final t_2 getCurrentDestination() {
        return b.f();
    }

    /** A copy of the back stack, bottom first. */
    public final List<j_2> getBackStackEntries() {
        ArrayList<j_2> entries = new ArrayList<>();
        for (Object item : b.f) {
            entries.add((j_2) item);
        }
        return Collections.unmodifiableList(entries);
    }

    /** The entry class made here answers to every entry name. */
    protected j_2 createEntry(t_2 destination, Object route) {
        Bundle args = navruntime.Routes.argumentsOf(route);
        return new androidx.navigation.NavBackStackEntry(destination, route, args);
    }

    private boolean popUpTo(int destinationId, boolean inclusive) {
        for (int i = b.f.size() - 1; i >= 0; i--) {
            if (((j_2) b.f.get(i)).f.getId() == destinationId) {
                int keep = inclusive ? i : i + 1;
                boolean popped = b.f.size() > keep;
                while (b.f.size() > keep) {
                    b.f.remove(b.f.size() - 1);
                }
                return popped;
            }
        }
        return false;
    }

    private t_2 findDestination(Object route) {
        v_2 graph = b.graph;
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        t_2 destination;
        if (route instanceof String) {
            destination = graph.findNode((String) route);
        } else if (route instanceof Class || route instanceof kotlin.reflect.KClass) {
            destination = graph.findNode(navruntime.Routes.javaClassOf(route));
        } else {
            destination = route == null ? null : graph.findNode(route.getClass());
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        return destination;
    }

    /** After any back-stack change: the back callback, the navigator state, and a recomposition. */
    private void changed() {
        int count = 0;
        for (Object item : b.f) {
            if (!(((j_2) item).f instanceof v_2)) {
                count++;
            }
        }
        backHandler.enabled = hasBackStack && count > 1;
        b.navigatorState.b.j(null, getBackStackEntries());
        S.o_2.stateChanged();
    }
}
