// Stand-in for Coil's single-parameter lazy holder under its renamed name: e is the value (or
// A2.b_2.a while not computed), f the initializer (dropped once the value is set).
package I;

public final class q_2 {
    public volatile Object e;
    public Object f;
}
