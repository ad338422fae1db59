// Stand-in for Compose's RectangleShape and RoundedCornerShape factory under invented readable names.
package shape;

public final class Defaults {
    public static final Object rectangle = new Object();

    private Defaults() {
    }

    public static RoundedShape roundedShape() {
        return new RoundedShape();
    }
}
