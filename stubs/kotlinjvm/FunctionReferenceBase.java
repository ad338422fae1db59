// Stand-in for kotlin.jvm.internal.FunctionReference under the name kotlinjvm.FunctionReferenceBase.
package kotlinjvm;

public interface FunctionReferenceBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
