// Stand-in for R8-merged statics under a renamed name: a Material icon getter (the icon is named
// by a plain value; drawing is not computed), a translation step (r), and Compose's TextUnit
// helpers: Int.sp (A), Double.em (z), TextUnit(value, type) (C) and its check (k).
package d5;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Outlined.ChatBubbleOutline */
    public static Object x() {
        return "ChatBubbleOutline";
    }

    /**
     * The compose view's translation-response step: the stand-in draws no text to translate, so
     * the responses are dropped.
     */
    public static void r(g0.c_2 owner, android.util.LongSparseArray responses) {
    }

    /** Int.sp: a TextUnit in sp, packed as Compose packs it (type sp in the high bits, the float value low) */
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Double.em: a TextUnit in em */
    public static long z(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** TextUnit(value, type): type is the packed unit bits */
    public static long C(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic: the unit must be specified */
    public static void k(long unit) {
        if ((unit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
