/*
 * Contract for one navigation tab: each tab supplies a route value and a display title.
 */
package app.navigation;

public interface NavTab {
    b5.e_2 getRoute();
    String getTitle();
}
