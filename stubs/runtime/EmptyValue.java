// Stand-in for the type of Compose's Composer.Empty under another invented readable name; the one
// empty-slot object (S.k_2.a) is of this type, so it is every marker name at once.
package runtime;

public final class EmptyValue extends S.EmptyMarker {
}
