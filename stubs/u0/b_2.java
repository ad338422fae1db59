// Stand-in for Compose's KeyEvent wrapper under its renamed name: a = the Android key event.
package u0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
