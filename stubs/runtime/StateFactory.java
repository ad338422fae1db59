// Stand-in for Compose's mutableStateOf under an invented readable name.
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static S.Y_2 mutableStateOf(Object value) {
        return new S.Y_2(value);
    }
}
