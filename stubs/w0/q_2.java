// Stand-in for Compose's PointerInputChange under its renamed name: b() isConsumed, h
// pressed-before, d pressed, c position; a() consumes it. No pointer input reaches the stand-in.
package w0;

public class q_2 {
    public boolean h;
    public boolean d;
    public long c;
    private boolean consumed;

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
