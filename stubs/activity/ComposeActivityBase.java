// Stand-in for androidx.activity.ComponentActivity under an invented readable name: the activity
// base that MainActivity extends.
package activity;

public class ComposeActivityBase extends c.l_2 {
    public ComposeActivityBase() {
    }
}
