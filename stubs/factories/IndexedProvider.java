// Stand-in for Hilt's view-model component builder provider (an R8-merged provider with an id)
// under an invented readable name. The app binds no injected view models, so nothing asks it for
// a builder.
package factories;

public final class IndexedProvider implements K4.b_2 {
    public final int id;

    public IndexedProvider(int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No view model component (provider " + id + ")");
    }
}
