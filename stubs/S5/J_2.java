// Stand-in for Retrofit's Platform under its renamed name: the callback executor and the platform.
package S5;

public final class J_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();

    private J_2() {
    }
}
