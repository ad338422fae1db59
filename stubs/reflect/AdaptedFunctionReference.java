// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name
// reflect.AdaptedFunctionReference. The code builds it directly for a bound no-argument method
// and calls it as a click action, so invoke calls that method on the receiver by name. (The real
// class is a raw Function, which the renamed function types can't be joined with.)
package reflect;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AdaptedFunctionReference implements intrinsics.FunctionBase, functions.ClickAction, Serializable {
    protected final Object receiver;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    /** The last two arguments are the reference's flags and the compiled lambda's case number. */
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke() {
        try {
            Method method = owner.getMethod(name);
            method.invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AdaptedFunctionReference)) {
            return false;
        }
        AdaptedFunctionReference reference = (AdaptedFunctionReference) other;
        return receiver == reference.receiver && arity == reference.arity && owner == reference.owner
                && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return ((System.identityHashCode(receiver) * 31 + owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }
}
