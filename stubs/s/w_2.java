// Stand-in for Compose's FocusableNode under its renamed name: u = interaction source, F = the
// pending focus interactions, L0() = emit focus, u0() = the node's coroutine scope.
package s;

public class w_2 {
    public w.k_2 u;
    public final o.A_2 F = new o.A_2();
    private final m5.t_2 scope = m5.v_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    public void L0() {
    }

    public m5.t_2 u0() {
        return scope;
    }
}
