// Stand-in for androidx.navigation.NavOptionsBuilder under an invented readable name; the options
// the controller hands to a navigate block are one of these.
package navcore;

public class NavigationOptions extends c2.C_2 {
    public NavigationOptions() {
    }
}
