// Stand-in for Compose's fadeIn and fadeOut under an invented readable name: transitions are not
// animated here.
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec) {
        return new EnterTransition();
    }

    public static ExitTransition fadeOut(Object animationSpec) {
        return new ExitTransition();
    }
}
