// Stand-in for androidx.compose.runtime.State (read by the Kotlin screens).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
