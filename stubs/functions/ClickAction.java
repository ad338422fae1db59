// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ClickAction (a click action); its code
// implements invoke, and the renamed method hands on to it.
package functions;

public interface ClickAction extends a5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
