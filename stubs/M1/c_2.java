// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its renamed name: a key
// known by its name.
package M1;

public final class c_2 {
    /** name */
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
