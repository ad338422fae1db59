package app.search;

/**
 * What a search looks for. The key is sent to the API (search?type=) and to analytics; the label
 * is the chip text. ITEMS holds the constants in order, one chip each.
 */
public enum SearchFilter {
    ALL("All", "all"),
    QUOTE("Quotes", "quote"),
    AUTHOR("Authors", "author"),
    SOURCE("Sources", "source"),
    TAG("Tags", "tag"),
    TOPIC("Topics", "topic"),
    USER("People", "user");

    public static final T4.b_2 ITEMS = new T4.b_2(values());
    public final String label;
    public final String key;

    SearchFilter(String label, String key) {
        this.label = label;
        this.key = key;
    }
}
