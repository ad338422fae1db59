// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get under an invented readable
// name.
package viewtree;

public final class ViewTreeLookup {
    private ViewTreeLookup() {
    }

    public static Object findSavedStateOwner(android.view.View view) {
        return androidx.lifecycle.O_2.find(view, androidx.lifecycle.O_2.SAVED_STATE_OWNER_TAG);
    }
}
