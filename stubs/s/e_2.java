// Stand-in for FocusableNode's emit lambda under its renamed name: hands one interaction back to
// the interaction source (nothing to do here: interactions are not tracked).
package s;

public final class e_2 extends S4.i implements a5.e_2 {
    public final w_2 node;
    public final w.m_2 interaction;

    public e_2(w_2 node, w.m_2 interaction, Q4.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((e_2) k((Q4.c_2) completion, scope)).p(M4.B_2.a);
    }

    @Override
    public Q4.c_2 k(Q4.c_2 completion, Object value) {
        return new e_2(node, interaction, completion);
    }

    @Override
    public Object p(Object result) {
        M4.a_2.e(result);
        return M4.B_2.a;
    }
}
