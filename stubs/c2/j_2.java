// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name: the one back-stack
// entry class of the plain navigation stand-in (route object, id, destination, arguments). The
// readable entry names extend it; the controller makes the most derived one.
package c2;

import android.os.Bundle;
import java.util.UUID;

public class j_2 {
    /** destination */
    public t_2 f;
    public t_2 destination;
    /** id */
    public final String j;
    public final String id;
    /** The entry's state: its arguments and saved state. */
    public final f2.c_2 l;
    /** The route this entry was opened with: a route object, or a route string. */
    public final Object route;
    public final Bundle arguments;

    public j_2(t_2 destination, Object route, Bundle arguments) {
        this.f = destination;
        this.destination = destination;
        this.j = UUID.randomUUID().toString();
        this.id = j;
        this.route = route;
        this.arguments = arguments;
        this.l = new f2.c_2(arguments);
    }

    public final Bundle getArguments() {
        return arguments;
    }

    /** Points the entry at the destination of the same id in a rebuilt graph. */
    public final void setDestination(t_2 destination) {
        this.f = destination;
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + route;
    }
}
