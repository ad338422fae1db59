// Stand-in for an androidx.activity shared default holder under an invented readable name; the
// code only reads its current value.
package activity;

import java.util.concurrent.atomic.AtomicReference;

public final class ActivityDefaults {
    public static final AtomicReference<Object> shared = new AtomicReference<>();

    private ActivityDefaults() {
    }
}
