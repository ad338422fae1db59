// Stand-in for Compose's LazyItemScope under an invented readable name.
package A;

public interface LazyItemScope {
}
