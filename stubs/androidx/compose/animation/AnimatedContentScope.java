// Stand-in for androidx.compose.animation.AnimatedContentScope (the navigation content's receiver).
package androidx.compose.animation;

public interface AnimatedContentScope extends animation.AnimatedContentScope {
}
