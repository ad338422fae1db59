// Stand-in for Compose's FontStyle value class under its renamed name (0 Normal, 1 Italic).
package R0;

public final class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }
}
