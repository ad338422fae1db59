// Stand-in for Compose's TextUnit statics under their renamed name: c is the value of a packed
// TextUnit.
package Z0;

public final class o_2 {
    private o_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
