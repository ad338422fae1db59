// Stand-in for the R8-outlined data-class helpers (hash step, toString tail); the other names
// of these helpers (text.TextUtils, B.TextUtils, app.text.TextUtils, app.util.text.TextUtils, B.r_2,
// support.DataClassSupport) hand on to this one.
package util;

public class TextUtils {
    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return addHash(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return addHash(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return addHash(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return addHash(hash, multiplier, value);
    }

    /** The end of a data-class toString: the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendNullable(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String appendTail(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String appendTerminated(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String concat(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }
}
