// Stand-in for Compose's RoundedCornerShape factory under its renamed name.
package F;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a() {
        return new CornerShape();
    }
}
