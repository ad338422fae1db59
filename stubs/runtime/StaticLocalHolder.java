// Stand-in for a Compose composition local type under an invented readable name.
package runtime;

public class StaticLocalHolder extends ProvidableCompositionLocal {
    public StaticLocalHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
