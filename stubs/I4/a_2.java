// Stand-in for Hilt's ApplicationContextModule under its renamed name: the application context.
package I4;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
