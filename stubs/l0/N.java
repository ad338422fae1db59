// Stand-in for Compose's SolidColor brush under its renamed name.
package l0;

public final class N {
    public final long a;

    public N(long color) {
        this.a = color;
    }
}
