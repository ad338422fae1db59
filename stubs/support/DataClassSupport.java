// Stand-in: another name of the R8-outlined data-class helpers in util.TextUtils.
package support;

import util.TextUtils;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return TextUtils.addHash(hash, multiplier, value);
    }

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return TextUtils.appendAndBuild(builder, value, end);
    }
}
