// Stand-in for R8-merged static helpers: a data-class hash step, a toString tail, the Compose group step (d) and the
// component's double-checked provider factory.
package B;

import app.di.ApplicationComponent;
import app.di.SwitchingProvider;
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

    /** The outlined three-part string concatenation. */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** A singleton provider for one of the component's bindings. */
    public static K4.b_2 c(ApplicationComponent component, int id) {
        return K4.a_2.a(new SwitchingProvider(component, id));
    }

    /** The outlined Compose group step: end the current replace group, start the next, read its slot. */
    public static Object d(S.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.H();
    }
}
