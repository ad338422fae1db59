// Stand-in for Compose's TextAlign value class under an invented readable name (3 is Center).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
