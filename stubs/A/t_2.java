// Stand-in for a merged Compose text-field lambda under its renamed name: applies a KeyCommand to
// the prepared selection; b.e ends false when the command was not handled (never, here).
package A;

public final class t_2 implements a5.c_2 {
    public final G.S_2 command;
    public final G.r0_2 input;
    public final b5.r_2 handled;
    public final int kind;

    public t_2(G.S_2 command, G.r0_2 input, b5.r_2 handled, int kind) {
        this.command = command;
        this.input = input;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object i(Object selection) {
        return M4.B_2.a;
    }
}
