// Stand-in for kotlin.text.StringsKt statics under their renamed name. j5.StringsKt is the same
// class under its readable name.
package j5;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** isBlank */
    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(text, length, '0') */
    public static String F0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** substringBefore(text, delimiter), the whole text when the delimiter is missing */
    public static String Q0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String S0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(text, other), case-sensitive */
    public static boolean u0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
