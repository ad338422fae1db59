// Stand-in for androidx.navigation.NavInflater under an invented readable name; the app builds its
// graph in code, so it inflates nothing.
package navruntime;

public final class NavInflater {
    public NavInflater() {
    }
}
