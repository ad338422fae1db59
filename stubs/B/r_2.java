// Stand-in for R8-merged static helpers: a data-class hash step and toString tail.
package B;

import util.TextUtils;

public final class r_2 {
    private r_2() {
    }

    public static int a(int hash, int multiplier, Object value) {
        return TextUtils.addHash(hash, multiplier, value);
    }

    public static String m(StringBuilder builder, Object value, String end) {
        return TextUtils.appendAndBuild(builder, value, end);
    }
}
