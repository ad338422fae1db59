// Stand-in for androidx.compose.animation.ExitTransition: transitions are not animated here.
package androidx.compose.animation;

public class ExitTransition {
}
