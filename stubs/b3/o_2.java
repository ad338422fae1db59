// Stand-in for androidx.navigation.NavBackStackEntryState under its renamed name: a destination
// id, entry id, arguments and saved state.
package b3;

import android.os.Bundle;

public final class o_2 {
    public final int a;
    public final String b;
    public final Bundle c;
    public final Bundle d;

    public o_2(int destinationId, String id, Bundle args, Bundle savedState) {
        this.a = destinationId;
        this.b = id;
        this.c = args;
        this.d = savedState;
    }
}
