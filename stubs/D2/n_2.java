// Stand-in for Coil's Options under its renamed name: a is the context the request is made for.
package D2;

import android.content.Context;

public final class n_2 {
    /** context */
    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }
}
