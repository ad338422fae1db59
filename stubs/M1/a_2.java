// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its renamed name: the
// values by key name; the store that made it writes them back after an edit.
package M1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    /** the values by key name */
    public final Map<String, Object> a;
    private final AtomicBoolean frozen = new AtomicBoolean(false);

    public a_2(Map<String, ?> values) {
        this.a = new LinkedHashMap<>(values);
    }

    /** checkNotFrozen */
    public void b() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** freeze: the edit is over */
    public void c() {
        frozen.set(true);
    }

    /** get */
    public Object d(c_2 key) {
        return a.get(key.a);
    }

    /** set: a null value removes the key */
    public void e(c_2 key, Object value) {
        b();
        if (value == null) {
            a.remove(key.a);
        } else {
            a.put(key.a, value);
        }
    }
}
