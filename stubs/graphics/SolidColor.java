// Stand-in for Compose's SolidColor brush under an invented readable name.
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
