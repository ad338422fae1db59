// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its renamed name; b is MutableStateFlow().
package p5;

public final class G_2 {
    private G_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> Q_2<T> b(T value) {
        return new Q_2<>(value);
    }
}
