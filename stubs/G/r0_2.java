// Stand-in for Compose's TextFieldKeyInput under its renamed name: a state, c value, d editable,
// f undo state, g offset mapping, h legacy state, i dead-key combiner, j key mapping, k onValueChange;
// a(commands) applies edit commands.
package G;

public class r0_2 {
    public G0_2 a;
    public S0.x_2 c;
    public boolean d;
    public K.e0_2 f;
    public Object g;
    public G0_2 h;
    public K_2 i = new K_2();
    public KeyMapping j;
    public a5.c_2 k;

    /** apply(commands) */
    public void a(java.util.List commands) {
    }
}
