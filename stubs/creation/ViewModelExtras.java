// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under an invented readable name:
// values by key. viewmodel.ViewModelExtras extends it.
package creation;

import java.util.LinkedHashMap;

public class ViewModelExtras {
    /** DEFAULT_ARGS_KEY: the owner's default arguments (the activity's intent extras). */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DefaultArgs";
    /** VIEW_MODEL_STORE_OWNER_KEY and the other owner keys. */
    public static final String OWNER_KEY = "androidx.lifecycle.ViewModelStoreOwner";

    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public ViewModelExtras() {
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
