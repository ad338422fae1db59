// Stand-in: another name of paths.PathBuilder.
package paths;

public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int defaults) {
        super(defaults);
    }
}
