/*
 * Runs one of three follow-up tasks for a comment. Each id first sets $state to null, then passes
 * m5.v_2.s the scope, two nulls, a new task object and 3. The task is ReportNote for id 0,
 * BlockUser for id 1 and RemoveContact for any other id, each built from the view model and the
 * comment.
 */
package app.notes;

import S.Y_2;

import app.core.model.CommentDto;

public final class NoteLaunchAction implements a5.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final NotesViewModel $noteHolder;
    /**
     * Holds the comment the task acts on, while $this_runCatching holds the scope passed to
     * m5.v_2.s.
     */
    public final CommentDto $onDone;
    public final Y_2 $state;
    public final m5.t_2 $this_runCatching;

    public NoteLaunchAction(m5.t_2 coroutineScope, Y_2 mutableState, NotesViewModel notesViewModel, CommentDto commentDto, int i) {
        this.$r8$classId = i;
        this.$this_runCatching = coroutineScope;
        this.$state = mutableState;
        this.$noteHolder = notesViewModel;
        this.$onDone = commentDto;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.$state.setValue(null);
                m5.v_2.s(this.$this_runCatching, null, null, new ReportNote(this.$noteHolder, this.$onDone, null), 3);
                return M4.B_2.a;
            case 1:
                this.$state.setValue(null);
                m5.v_2.s(this.$this_runCatching, null, null, new BlockUser(this.$noteHolder, this.$onDone, null), 3);
                return M4.B_2.a;
            default:
                this.$state.setValue(null);
                m5.v_2.s(this.$this_runCatching, null, null, new RemoveContact(this.$noteHolder, this.$onDone, null), 3);
                return M4.B_2.a;
        }
    }
}
