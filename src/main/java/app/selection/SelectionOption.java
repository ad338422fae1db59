package app.selection;

/** One choice of a single-choice list. */
public final class SelectionOption {
    public final String id;
    public final String label;

    public SelectionOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
