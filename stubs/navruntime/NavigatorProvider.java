// Stand-in for androidx.navigation.NavigatorProvider under an invented readable name: a holds the
// navigators by name.
package navruntime;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap<String, c2.J_2> a = new LinkedHashMap<>();

    public void addNavigator(c2.J_2 navigator) {
        a.put(navigator.name, navigator);
    }
}
