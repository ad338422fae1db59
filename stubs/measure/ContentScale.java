// Stand-in for Compose's ContentScale under an invented readable name (layout is not computed, so a
// scale is a plain named value).
package measure;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
