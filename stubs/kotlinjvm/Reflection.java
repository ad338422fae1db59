// Stand-in for kotlin.jvm.internal.Reflection under the name kotlinjvm.Reflection.
package kotlinjvm;

public final class Reflection {
    private Reflection() {
    }

    public static b5.e_2 getOrCreateKotlinClass(Class jClass) {
        return b5.w_2.a(jClass);
    }
}
