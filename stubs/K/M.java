// Stand-in for Compose's TextPreparedSelection under its renamed name: f = selection, g = text.
package K;

public class M {
    public long f;
    public Object g;

    public M(S0.x_2 value, Object offsetMapping, G.F0_2 layoutResult, e0_2 undoState) {
        this.f = value.b;
        this.g = value.a;
    }
}
