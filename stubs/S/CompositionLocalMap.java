// Stand-in for Compose's CompositionLocalMap under an invented readable name.
package S;

public interface CompositionLocalMap {
}
