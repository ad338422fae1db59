// Stand-in for androidx.navigation.NavOptions.Builder under its renamed name: f and g are its
// enter and exit animation ids, which the plain stand-in does not play.
package c2;

public final class A_2 {
    public int f = -1;
    public int g = -1;

    public A_2() {
    }
}
