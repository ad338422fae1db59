// Stand-in for okhttp3.internal.connection.RealCall under its renamed name: the real call, with
// q = canceled as it was when this view of it was made.
package H5;

public final class h_2 {
    public final okhttp3.Call a;
    /** canceled */
    public final boolean q;

    public h_2(okhttp3.Call call) {
        this.a = call;
        this.q = call.isCanceled();
    }

    public void cancel() {
        a.cancel();
    }
}
