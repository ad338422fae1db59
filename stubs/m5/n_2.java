// Stand-in for kotlinx.coroutines.CompletedExceptionally under its renamed name.
package m5;

public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
