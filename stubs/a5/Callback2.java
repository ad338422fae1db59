// Stand-in for kotlin.jvm.functions.Function2 under the name a5.Callback2 (a two-argument callback); its code implements
// invoke. The renamed function type extends it.
package a5;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
