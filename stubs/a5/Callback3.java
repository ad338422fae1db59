// Stand-in for kotlin.jvm.functions.Function3 under the name a5.Callback3 (a three-argument callback); its code implements
// invoke. The renamed function type extends it.
package a5;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
