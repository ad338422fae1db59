// Stand-in for an animated State (InfiniteTransition's TransitionAnimationState) under its renamed
// name: nothing animates here, so it holds its initial value.
package r;

public class F_2 extends S.Y_2 {
    public F_2(Object value) {
        super(value);
    }
}
