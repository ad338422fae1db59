// Stand-in for kotlin.jvm.functions.Function3 under the name a5.ComposableSlot3 (a composable slot with a scope); its code implements
// invoke. The renamed function type extends it.
package a5;

public interface ComposableSlot3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
