// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableSlot2 (a composable slot or suspend block); its code implements
// invoke. The renamed function type extends it.
package functions;

public interface ComposableSlot2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
