// Stand-in for the type of Compose's Composer.Empty under an invented readable name.
package S;

public class EmptyMarker extends T_2 {
}
