// Stand-in for kotlinx.serialization.internal.EnumSerializer under its renamed name: a holds the
// enum's constants.
package z5;

public class y_2 {
    public final Enum[] a;

    public y_2(Enum[] values) {
        this.a = values;
    }
}
