// Stand-in for androidx.navigation's NavControllerImpl under its renamed name: the controller's
// state. f and backStack are the one back stack; s and navigatorProvider the one provider.
package f2;

import java.util.LinkedHashMap;

public final class g_2 {
    public final c2.y_2 controller;
    /** backQueue */
    public final N4.j_2 f;
    public final collections.ArrayDeque backStack;
    /** backStackMap (destination id to saved state id) */
    public final LinkedHashMap l = new LinkedHashMap();
    /** backStackStates (saved state id to saved entries) */
    public final LinkedHashMap m = new LinkedHashMap();
    /** lifecycleOwner */
    public androidx.lifecycle.u_2 n;
    /** lifecycleObserver */
    public final d_2 r;
    /** navigatorProvider */
    public final navruntime.NavigatorProvider s;
    public final navruntime.NavigatorProvider navigatorProvider;
    /** The state the navigators read: the back stack as a list. */
    public final c2.l_2 navigatorState = new c2.l_2();
    public c2.v_2 graph;

    public g_2(c2.y_2 controller) {
        this.controller = controller;
        this.backStack = new collections.ArrayDeque();
        this.f = backStack;
        this.r = new d_2(controller);
        this.s = new navruntime.NavigatorProvider();
        this.navigatorProvider = s;
        s.addNavigator(new d2.i(controller));
        s.addNavigator(new c2.J_2("navigation", controller));
    }

    /** graph */
    public c2.v_2 g() {
        return graph;
    }

    /** currentDestination */
    public c2.t_2 f() {
        return f.isEmpty() ? null : ((c2.j_2) f.get(f.size() - 1)).f;
    }
}
