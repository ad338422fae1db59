package app.selection;

/** Holds a single-choice list's state. */
public final class SelectionViewModel {
    public final p5.Q_2 state = new p5.Q_2(new SelectionUiState(null, false, false, false, false, null));
}
