// Stand-in for Compose's CompositionLocal under an invented readable name.
package S;

public class CompositionLocal extends T0_2 {
    public CompositionLocal(Object provider) {
        super(provider);
    }
}
