// Stand-in for Coil compose's default model-equality delegate under an invented readable name: the
// default value of its composition local (a plain value here: nothing is compared).
package imaging;

public final class ImageDefaults {
    public static final Object DEFAULT = new Object();

    private ImageDefaults() {
    }
}
