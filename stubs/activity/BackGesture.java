// Stand-in for androidx.activity.BackEventCompat under an invented readable name: one step of a
// predictive back gesture. androidx.activity.BackEventCompat extends it.
package activity;

public class BackGesture {
    public final float touchX;
    public final float touchY;
    /** progress, 0 to 1 */
    public final float progress;
    public final int swipeEdge;

    public BackGesture(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    public final float getProgress() {
        return progress;
    }
}
