/*
 * Singleton Home tab, titled "Home". Its route is b5.w_2.a applied to Home.class, computed once
 * when the class loads. Every HomeTab equals every other HomeTab.
 */
package app.navigation;

public final class HomeTab implements NavTab {
    public static final HomeTab INSTANCE = new HomeTab();
    public static final b5.e_2 route = b5.w_2.a(Home.class);
    @Override public final boolean equals(Object other) { return this == other || other instanceof HomeTab; }
    @Override public b5.e_2 getRoute() { return route; }
    @Override public int hashCode() { return 2025266247; }
    @Override public String getTitle() { return "Home"; }
    @Override public String toString() { return "HomeTab"; }
}
