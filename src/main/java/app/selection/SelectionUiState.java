package app.selection;

/** State of a single-choice list: the choice, the four progress flags and an error message. */
public final class SelectionUiState {
    public final SelectionOption selected;
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean saved;
    public final boolean failed;
    public final String error;

    public SelectionUiState(SelectionOption selected, boolean isLoading, boolean isSaving, boolean saved, boolean failed, String error) {
        this.selected = selected;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.saved = saved;
        this.failed = failed;
        this.error = error;
    }

    // Each set bit of mask keeps the matching field of state (1 selected ... 32 error).
    public static SelectionUiState copy(SelectionUiState state, SelectionOption selected, boolean isLoading, boolean isSaving, boolean saved, boolean failed, String error, int mask) {
        return new SelectionUiState(
                (mask & 1) != 0 ? state.selected : selected,
                (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.isSaving : isSaving,
                (mask & 8) != 0 ? state.saved : saved,
                (mask & 16) != 0 ? state.failed : failed,
                (mask & 32) != 0 ? state.error : error);
    }
}
