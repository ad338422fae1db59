// Stand-in for androidx.lifecycle's SavedStateHandlesVM under its renamed name: the saved-state
// handles of one owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class S_2 {
    public final LinkedHashMap<String, savedstate.SavedStateHandle> handles = new LinkedHashMap<>();

    public S_2() {
    }
}
