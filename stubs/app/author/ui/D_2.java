// Stand-in for Compose foundation's fling spline constants (R8 put them in the app's package):
// the scroll friction, the deceleration rate ln(0.78) / ln(0.9) and that rate less one.
package app.author.ui;

public final class D_2 {
    public static final double a = 0.015f;
    public static final double b = Math.log(0.78) / Math.log(0.9);
    public static final double c = b - 1.0;

    private D_2() {
    }
}
