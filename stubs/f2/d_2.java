// Stand-in for androidx.navigation's lifecycle observer of the controller under its renamed name:
// lifecycle events change nothing in the plain stand-in.
package f2;

public final class d_2 {
    public final c2.y_2 controller;

    public d_2(c2.y_2 controller) {
        this.controller = controller;
    }
}
