// Stand-in for the sign-in client's result-delivery runnable under its renamed name: hands a
// finished sign-in to the callbacks object on its handler.
package D3;

public final class k_2 implements Runnable {
    public final e3.t_2 callbacks;
    public final app.signin.ipc.PendingResult result;

    public k_2(e3.t_2 callbacks, app.signin.ipc.PendingResult result) {
        this.callbacks = callbacks;
        this.result = result;
    }

    @Override
    public void run() {
        callbacks.a(result);
    }
}
