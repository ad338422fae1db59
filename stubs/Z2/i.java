// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under its renamed name: e (the
// future), F (setException).
package Z2;

public final class i {
    public Object e;
    public Exception failure;

    public i(Object future) {
        this.e = future;
    }

    /** setException */
    public boolean F(Exception exception) {
        this.failure = exception;
        if (e instanceof d1.h_2) {
            d1.h_2.c((d1.h_2) e);
        }
        return true;
    }
}
