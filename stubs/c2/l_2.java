// Stand-in for androidx.navigation.NavigatorState under its renamed name: a is its lock, b the
// back stack as a list in a state flow.
package c2;

import java.util.Collections;

public class l_2 {
    public final Object a = new Object();
    public final p5.Q_2 b = new p5.Q_2(Collections.emptyList());

    public l_2() {
    }
}
