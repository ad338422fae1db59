// Stand-in for Compose's TweenSpec under its renamed name.
package r;

public class C0_2 {
    public final int durationMillis;
    public final int delayMillis;

    public C0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
