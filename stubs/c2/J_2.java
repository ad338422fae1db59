// Stand-in for androidx.navigation.Navigator under its renamed name: a named navigator bound to its
// controller.
package c2;

public class J_2 {
    public final String name;
    public final y_2 controller;

    public J_2(String name, y_2 controller) {
        this.name = name;
        this.controller = controller;
    }
}
