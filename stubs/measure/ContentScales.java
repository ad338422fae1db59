// Stand-in for Compose's ContentScale.Companion under an invented readable name.
package measure;

public final class ContentScales {
    public static final ContentScale fit = new ContentScale("Fit");

    private ContentScales() {
    }
}
