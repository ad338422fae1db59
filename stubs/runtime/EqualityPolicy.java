// Stand-in for Compose's SnapshotMutationPolicy under an invented readable name (DEFAULT is
// structural equality, the only one the stand-in uses).
package runtime;

public final class EqualityPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
