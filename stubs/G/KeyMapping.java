// Stand-in for Compose's text-field KeyMapping (unnamed in the code): g maps a key event to a command.
package G;

public interface KeyMapping {
    S_2 g(android.view.KeyEvent event);
}
