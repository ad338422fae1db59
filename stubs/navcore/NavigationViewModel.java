// Stand-in for androidx.navigation's NavControllerViewModel under an invented readable name: the
// view model stores of the back-stack entries, by entry id.
package navcore;

import java.util.HashMap;

public final class NavigationViewModel {
    public final HashMap<String, Object> viewModelStores = new HashMap<>();

    public NavigationViewModel() {
    }
}
