// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (Function1); its code implements
// invoke. The renamed function type extends it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
