// Stand-in for Compose's VectorKt defaults under an invented readable name: the default path fill
// type (PathFillType.NonZero).
package vector;

public class VectorDefaults {
    public static final int defaultFillType = 0;
}
