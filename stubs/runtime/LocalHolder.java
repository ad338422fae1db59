// Stand-in for a Compose composition local type under an invented readable name.
package runtime;

public class LocalHolder extends ProvidableCompositionLocal {
    public LocalHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
