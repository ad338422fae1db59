// Stand-in for kotlin.text.StringsKt under the name j5.StringsKt.
package j5;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return l_2.B0(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return l_2.Q0(text, delimiter);
    }
}
