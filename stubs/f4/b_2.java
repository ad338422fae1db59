// Stand-in for ZXing's BitMatrix under its renamed name: e is the width, f the height, a(x, y) get;
// hands on to the real matrix.
package f4;

public final class b_2 {
    public final com.google.zxing.common.BitMatrix matrix;
    /** width */
    public final int e;
    /** height */
    public final int f;

    public b_2(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.e = matrix.getWidth();
        this.f = matrix.getHeight();
    }

    /** get(x, y) */
    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
