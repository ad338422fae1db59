// Stand-in for Compose's Arrangement.HorizontalOrVertical under its renamed name. Layout is not
// computed, so an arrangement is only its name and spacing; every arrangement is of each type.
package y;

public class g_2 implements b_2, d_2, Arrangement, layout.HorizontalArrangement, layout.VerticalArrangement,
        layout.Spacing {
    public final String name;
    public final float spacing;

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
