// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented
// readable name; its default is null.
package owners;

public final class OwnerLocals {
    public static final runtime.LocalHolder storeOwner = new runtime.LocalHolder(null);

    private OwnerLocals() {
    }
}
