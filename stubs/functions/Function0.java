// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (Function0); its code implements
// invoke. The renamed function type extends it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
