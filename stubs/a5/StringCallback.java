// Stand-in for kotlin.jvm.functions.Function1 under the name a5.StringCallback (a one-argument callback); its code implements
// invoke. The renamed function type extends it.
package a5;

public interface StringCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
