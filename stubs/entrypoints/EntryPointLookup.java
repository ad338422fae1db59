// Stand-in for Hilt's EntryPoints.get under an invented readable name: the holder's component as
// the entry point type.
package entrypoints;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Class<T> entryPoint, Object holder) {
        Object component = holder instanceof injection.ComponentHolder
                ? ((injection.ComponentHolder) holder).generatedComponent() : holder;
        return entryPoint.cast(component);
    }
}
