// Stand-in for androidx.core.widget.EdgeEffectCompat under its renamed name.
package f1;

import android.os.Build;
import android.widget.EdgeEffect;

public final class l_2 {
    private l_2() {
    }

    /** getDistance: 0 before API 31, where an edge effect has no stretch distance */
    public static float b(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? edgeEffect.getDistance() : 0.0f;
    }
}
