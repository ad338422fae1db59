// Stand-in for Coil compose's composition locals under an invented readable name.
package imaging;

public final class ImageLocals {
    public static final runtime.StaticLocalHolder localLoader =
            new runtime.StaticLocalHolder((a5.a_2) () -> ImageDefaults.DEFAULT);

    private ImageLocals() {
    }
}
