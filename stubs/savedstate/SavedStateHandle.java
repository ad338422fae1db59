// Stand-in for androidx.lifecycle.SavedStateHandle under an invented readable name: values by key.
package savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;

public final class SavedStateHandle {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    /**
     * Stores any value; androidx's SavedStateHandle rejects types a Bundle can't hold.
     */
    public void set(String key, Object value) {
        values.put(key, value);
    }
}
