// Stand-in for Compose's geometry Offset under its renamed name: x and y packed in one long.
package k0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
