// Stand-in for kotlin.jvm.internal.CallableReference under the name lambdas.CallableRef.
package lambdas;

public interface CallableRef extends kotlin.reflect.KCallable {
}
