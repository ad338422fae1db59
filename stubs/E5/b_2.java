// Stand-in for OkHttp's internal checks under their renamed name.
package E5;

import java.util.concurrent.TimeUnit;

/**
 * Unlike OkHttp's checks, the duration messages do not name the setting, and a null unit throws
 * NullPointerException rather than IllegalStateException.
 */
public final class b_2 {
    private b_2() {
    }

    /** checkDuration: the duration in milliseconds */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("duration < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("duration too large");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("duration too small");
        }
        return (int) millis;
    }

    /** checkOffsetAndCount */
    public static void c(int arrayLength, int offset, int count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
}
