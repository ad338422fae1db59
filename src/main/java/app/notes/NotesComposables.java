package app.notes;

/**
 * The notes screens' composable singletons: each fixed button or dialog text wrapped once as a
 * composable lambda. The bodies are NoteButtonLabels and NoteDialogLabels.
 */
public final class NotesComposables {
    public static final a0.d_2 addNoteLabel = new a0.d_2(-1433004329, NoteButtonLabels.addNoteButton, false);
    public static final a0.d_2 blockLabel = new a0.d_2(1129420584, NoteButtonLabels.blockButton, false);
    // The cancel button of the delete dialog and of ConfirmDialog.
    public static final a0.d_2 buttonContent = new a0.d_2(-1925263105, NoteButtonLabels.cancelNoteButton, false);
    public static final a0.d_2 loadMoreLabel = new a0.d_2(-1567431287, NoteButtonLabels.loadMoreButton, false);
    // The delete dialog's confirm button.
    public static final a0.d_2 removeButtonContent = new a0.d_2(1474390574, NoteButtonLabels.deleteButton, false);
    public static final a0.d_2 editLabel = new a0.d_2(1640873215, NoteButtonLabels.editButton, false);
    public static final a0.d_2 deleteLabel = new a0.d_2(-1236779560, NoteButtonLabels.deleteNoteButton, false);
    public static final a0.d_2 reportLabel = new a0.d_2(714322481, NoteButtonLabels.reportButton, false);
    public static final a0.d_2 noteFieldLabel = new a0.d_2(-1102371526, NoteDialogLabels.yourNoteLabel, false);
    public static final a0.d_2 deleteTitle = new a0.d_2(1916468101, NoteDialogLabels.deleteNoteTitle, false);
    public static final a0.d_2 deleteText = new a0.d_2(-371432284, NoteDialogLabels.undoWarning, false);

    private NotesComposables() {
    }
}
