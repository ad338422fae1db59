// Stand-in for Compose's Alignment and its constants under their renamed names. Layout is not
// computed, so an alignment is only its name; every alignment is of each alignment type.
package e0;

public final class c_2 implements f_2, g_2, h_2, ui.Alignment, ui.HorizontalAlignment,
        ui.VerticalAlignment, ui.BoxAlignment, HorizontalAlignment {
    public static final c_2 e = new c_2("TopStart");
    public static final c_2 f = new c_2("TopCenter");
    public static final c_2 i = new c_2("Center");
    public static final c_2 m = new c_2("BottomCenter");
    public static final c_2 n = new c_2("Top");
    public static final c_2 o = new c_2("CenterVertically");
    public static final c_2 p = new c_2("Start");
    public static final c_2 q = new c_2("CenterHorizontally");

    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
