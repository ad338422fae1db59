// Stand-in for Compose's ImageVector under its renamed name: an icon known by its name (drawing is
// not computed).
package r0;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
