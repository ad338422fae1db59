// Stand-in for Compose's tween under an invented readable name.
package animationspecs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, delayMillis, easing) */
    public static r.C0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return r.d_2.r(durationMillis, delayMillis, easing, mask);
    }
}
