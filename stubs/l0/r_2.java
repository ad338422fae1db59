// Stand-in for Compose's Color under its renamed name: a colour is its packed long (ARGB in the top
// bits); the boxed form is this class. b is copy(alpha), f Transparent. Nothing is drawn here.
package l0;

public final class r_2 {
    public static final long f = 0L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with a new alpha. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long rgb = argb & 0xFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | rgb) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
