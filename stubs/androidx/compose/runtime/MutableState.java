// Stand-in for androidx.compose.runtime.MutableState (the Kotlin screens read and write .value).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
