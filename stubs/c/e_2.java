// Stand-in for ComponentActivity's lifecycle observer that hands the back-invoked dispatcher to
// the back-press dispatcher (API 33+), under its renamed name. The plain stand-in dispatches back
// presses itself, so it only keeps the pair.
package c;

public final class e_2 {
    public final v_2 dispatcher;
    public final l_2 activity;

    public e_2(v_2 dispatcher, l_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
