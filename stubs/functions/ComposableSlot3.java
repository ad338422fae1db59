// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableSlot3 (a composable slot with a scope); its code implements
// invoke. The renamed function type extends it.
package functions;

public interface ComposableSlot3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
