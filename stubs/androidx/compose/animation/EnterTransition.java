// Stand-in for androidx.compose.animation.EnterTransition: transitions are not animated here.
package androidx.compose.animation;

public class EnterTransition {
}
