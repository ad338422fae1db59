// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name; f is the bound
// receiver. The real FunctionReference is a raw Function, which the renamed function types
// (Function<Object>) can't be joined with, so this one stands on the real CallableReference and
// does FunctionReference's part itself. kotlinjvm.FunctionReferenceBase and lambdas.CallableRef
// are what the code holds it as.
package b5;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public abstract class h_2 extends CallableReference implements FunctionBase<Object>, kotlinjvm.FunctionReferenceBase, lambdas.CallableRef {
    /** receiver */
    public final Object f;
    private final int arity;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.f = NO_RECEIVER;
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.f = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // Without kotlin-reflect the reference stands for itself, as FunctionReference does.
    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 reference = (h_2) other;
        return getName().equals(reference.getName()) && getSignature().equals(reference.getSignature())
                && kotlin.jvm.internal.Intrinsics.areEqual(getBoundReceiver(), reference.getBoundReceiver())
                && kotlin.jvm.internal.Intrinsics.areEqual(getOwner(), reference.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
