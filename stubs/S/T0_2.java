// Stand-in for Compose's CompositionLocal under its renamed name: a key whose value is the nearest
// provided one, else the default its provider gives.
package S;

public class T0_2 {
    private final Object provider;

    /** provider: a Function0 for the default value, or null. */
    public T0_2(Object provider) {
        this.provider = provider;
    }

    public Object defaultValue() {
        if (provider instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) provider).invoke();
        }
        return provider;
    }
}
