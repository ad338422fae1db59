// Stand-in for androidx.collection's MutableScatterMap under its renamed name: a = control bytes
// (metadata), c = values, a() = clear. Empty here: every group reads as holding no slot.
package o;

public class A_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c = new Object[16];

    public void a() {
        java.util.Arrays.fill(c, null);
    }
}
