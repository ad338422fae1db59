// Stand-in for Compose animation's functions under their renamed name: p rememberInfiniteTransition,
// r tween, o infiniteRepeatable, g animateFloat. Nothing animates: values stay at their start.
package r;

public final class d_2 {
    private d_2() {
    }

    /** rememberInfiniteTransition(label) */
    public static I_2 p(String label, S.o_2 composer, int changed) {
        Object slot = composer.H();
        if (slot instanceof I_2) {
            return (I_2) slot;
        }
        I_2 transition = new I_2(label);
        composer.c0(transition);
        return transition;
    }

    /** tween$default(durationMillis, delayMillis, easing) */
    public static C0_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new C0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    /** infiniteRepeatable$default(animation, repeatMode) */
    public static Object o(Object animation, S_2 repeatMode, int mask) {
        return animation;
    }

    /** animateFloat(initialValue, targetValue, animationSpec, label) */
    public static F_2 g(I_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            S.o_2 composer, int changed, int defaults) {
        Object slot = composer.H();
        if (slot instanceof F_2) {
            return (F_2) slot;
        }
        F_2 state = new F_2(initialValue);
        composer.c0(state);
        return state;
    }
}
