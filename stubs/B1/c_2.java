// Stand-in for the controllers' "selector UI could not be launched" runnable under its renamed
// name: kind 0 reports it to a B1.h_2's callback, any other kind to a D1.a_2's.
package B1;

public final class c_2 implements Runnable {
    public final int kind;
    public final Object controller;

    public c_2(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        Object callback = kind == 0 ? ((h_2) controller).e : ((D1.a_2) controller).e;
        ((u1.f_2) callback).a(new v1.e_2(
                "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", 3));
    }
}
