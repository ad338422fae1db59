// Stand-in for Compose's TextStyle under an invented readable name.
package N0;

public class TextStyle extends L {
}
