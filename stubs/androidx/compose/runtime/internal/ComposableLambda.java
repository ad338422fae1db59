// Stand-in for androidx.compose.runtime.internal.ComposableLambda: every composable lambda of the
// stand-in (a0.d_2) is one.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
