// Stand-in for androidx.activity.BackEventCompat under its own name, for the Kotlin files.
package androidx.activity;

public class BackEventCompat extends activity.BackGesture {
    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge) {
        super(touchX, touchY, progress, swipeEdge);
    }
}
