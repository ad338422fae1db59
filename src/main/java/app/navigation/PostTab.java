/*
 * Singleton Post tab, titled "Post", whose route is b5.w_2.a applied to Post.class once at class
 * load. Every PostTab equals every other PostTab.
 */
package app.navigation;

public final class PostTab implements NavTab {
    public static final PostTab INSTANCE = new PostTab();
    public static final b5.e_2 route = b5.w_2.a(Post.class);
    @Override public final boolean equals(Object other) { return this == other || other instanceof PostTab; }
    @Override public b5.e_2 getRoute() { return route; }
    @Override public int hashCode() { return 541349094; }
    @Override public String getTitle() { return "Post"; }
    @Override public String toString() { return "PostTab"; }
}
