/*
 * Singleton tab titled "Search", whose route is b5.w_2.a applied to FeedRoute.class once at class
 * load. Every SearchTab equals every other SearchTab.
 */
package app.navigation;

public final class SearchTab implements NavTab {
    public static final SearchTab INSTANCE = new SearchTab();
    public static final b5.e_2 route = b5.w_2.a(FeedRoute.class);
    @Override public final boolean equals(Object other) { return this == other || other instanceof SearchTab; }
    @Override public b5.e_2 getRoute() { return route; }
    @Override public int hashCode() { return 331401886; }
    @Override public String getTitle() { return "Search"; }
    @Override public String toString() { return "SearchTab"; }
}
