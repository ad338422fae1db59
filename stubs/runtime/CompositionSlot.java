// Stand-in for Compose's compositionLocalOf(policy, defaultFactory) under an invented readable name.
package runtime;

public class CompositionSlot extends ProvidableCompositionLocal {
    public CompositionSlot(EqualityPolicy policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
