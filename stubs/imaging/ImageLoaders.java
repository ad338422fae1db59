// Stand-in for Coil's default image loader under an invented readable name (no disk cache).
package imaging;

public final class ImageLoaders {
    public static final p2.u_2 DEFAULT = new p2.u_2(null);

    private ImageLoaders() {
    }
}
