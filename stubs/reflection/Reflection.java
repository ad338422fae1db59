// Stand-in for kotlin.jvm.internal.Reflection under the name reflection.Reflection.
package reflection;

public final class Reflection {
    private Reflection() {
    }

    public static b5.e_2 getOrCreateKotlinClass(Class jClass) {
        return b5.w_2.a(jClass);
    }
}
