// Stand-in for Compose's CompositionLocalMap under an invented readable name.
package runtime;

public interface CompositionLocalMap {
}
