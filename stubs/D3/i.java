// Stand-in for the Play services TaskCompletionSource under its renamed name: a (its task), a(value)
// (setResult).
package D3;

public final class i {
    public final r_2 a = new r_2();

    /** setResult */
    public final void a(Object value) {
        a.setResult(value);
    }
}
