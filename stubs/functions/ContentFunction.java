// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ContentFunction (a navigation content function); its code implements
// invoke. The renamed function type extends it.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
