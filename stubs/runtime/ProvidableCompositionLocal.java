// Stand-in for Compose's ProvidableCompositionLocal under an invented readable name.
package runtime;

public class ProvidableCompositionLocal extends S.CompositionLocal {
    public ProvidableCompositionLocal(Object provider) {
        super(provider);
    }
}
