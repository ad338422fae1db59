package app.di;

/** Component with no bindings of its own. */
public final class EmptyComponent implements G4.d_2, J4.a_2 {
}
