// Stand-in for Compose's PasswordVisualTransformation under its renamed name: a field given it
// shows its value as bullets.
package S0;

public class r_2 {
    public r_2() {
    }
}
