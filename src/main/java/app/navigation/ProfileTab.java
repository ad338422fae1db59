/*
 * Singleton Profile tab, titled "Profile", whose route is b5.w_2.a applied to Profile.class once
 * at class load. Every ProfileTab equals every other ProfileTab.
 */
package app.navigation;

public final class ProfileTab implements NavTab {
    public static final ProfileTab INSTANCE = new ProfileTab();
    public static final b5.e_2 route = b5.w_2.a(Profile.class);
    @Override public final boolean equals(Object other) { return this == other || other instanceof ProfileTab; }
    @Override public b5.e_2 getRoute() { return route; }
    @Override public int hashCode() { return 1291354491; }
    @Override public String getTitle() { return "Profile"; }
    @Override public String toString() { return "ProfileTab"; }
}
