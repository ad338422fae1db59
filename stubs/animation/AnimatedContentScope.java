// Stand-in for Compose's AnimatedContentScope under an invented readable name.
package animation;

public interface AnimatedContentScope {
}
