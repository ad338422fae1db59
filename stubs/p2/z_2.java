// Stand-in for Coil's Uri under its renamed name: a is the whole text, c the scheme (null when the
// text has none).
package p2;

public final class z_2 {
    /** the uri as text */
    public final String a;
    /** scheme */
    public final String c;

    public z_2(String uri) {
        this.a = uri;
        this.c = android.net.Uri.parse(uri).getScheme();
    }

    @Override
    public String toString() {
        return a;
    }
}
