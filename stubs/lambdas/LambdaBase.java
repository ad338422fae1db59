// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.LambdaBase.
package lambdas;

public abstract class LambdaBase extends b5.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
