// Stand-in for MutexImpl's waiter (CancellableContinuationWithOwner) under its renamed name; the
// code reads only its owner, f.
package u5;

public final class b_2 {
    /** owner */
    public final Object f;

    public b_2(Object owner) {
        this.f = owner;
    }
}
