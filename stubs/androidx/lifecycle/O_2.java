// Stand-in for R8-merged androidx.lifecycle helpers under a renamed name: the view-tree owner
// lookups and setters (tags on the view) and createSavedStateHandle.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class O_2 {
    /** The view tag keys of the view-tree owners. */
    public static final int LIFECYCLE_OWNER_TAG = 2131296461;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131296460;
    public static final int SAVED_STATE_OWNER_TAG = 2131296459;

    private O_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static u_2 d(View view) {
        return (u_2) find(view, LIFECYCLE_OWNER_TAG);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void g(View view, u_2 owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static Object e(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** createSavedStateHandle: a handle seeded with the extras' default arguments. */
    public static savedstate.SavedStateHandle b(creation.ViewModelExtras extras) {
        Object args = extras.get(creation.ViewModelExtras.DEFAULT_ARGS_KEY);
        return new savedstate.SavedStateHandle(args instanceof android.os.Bundle ? (android.os.Bundle) args : null);
    }

    /** The tag on view or its nearest parent view that has one. */
    public static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
