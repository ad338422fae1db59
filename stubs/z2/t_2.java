// Stand-in for Coil's NetworkResponse under its renamed name: a cached response's status, times
// and headers (a body and the delegate response are not kept here).
package z2;

public final class t_2 {
    public final int a;
    public final long b;
    public final long c;
    public final r_2 d;
    public final Object e;
    public final Object f;

    public t_2(int code, long requestMillis, long responseMillis, r_2 headers, Object body, Object delegate) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
        this.f = delegate;
    }
}
