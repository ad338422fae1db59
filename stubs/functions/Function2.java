// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (Function2); its code implements
// invoke. The renamed function type extends it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
