// Stand-in for Coil's Extras.Key under its renamed name: a key with its default value.
package p2;

public final class i {
    public final Object a;

    public i(Object defaultValue) {
        this.a = defaultValue;
    }
}
