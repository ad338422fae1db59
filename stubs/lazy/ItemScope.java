// Stand-in for Compose's LazyItemScope under an invented readable name.
package lazy;

public interface ItemScope {
}
