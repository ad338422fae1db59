// Stand-in for Compose's LazyListScope under an invented readable name.
package A;

public class LazyListScope extends j_2 {
    public static void item$default(j_2 scope, Object key, a0.d_2 content, int mask) {
        l(scope, key, content, mask);
    }
}
