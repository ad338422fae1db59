// Stand-in for Compose's generic FontFamily instances under their renamed name: c = Serif.
package R0;

public final class q_2 extends m_2 {
    public static final q_2 c = new q_2("serif");

    private q_2(String name) {
        super(name);
    }
}
