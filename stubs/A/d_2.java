// Stand-in for Compose's LazyItemScope under its renamed name.
package A;

public interface d_2 {
}
