// Stand-in for kotlin.jvm.internal.Lambda under its renamed name. lambdas.LambdaBase extends it.
package b5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
