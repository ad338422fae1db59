// Stand-in for androidx.navigation.NavBackStackEntry under its own name, for the Kotlin files: the
// entry class the controller makes, so each entry answers to every entry name.
package androidx.navigation;

public final class NavBackStackEntry extends navcore.BackStackEntry {
    public NavBackStackEntry(c2.t_2 destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
