/*
 * Continuation frame for NotesRepository.fetchNotesByMode: on resume it saves the result, sets the
 * top label bit and calls that method again, passing itself.
 */
package app.notes;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingLoad extends ContinuationImpl {
    public int label;
    public Object result;
    public final NotesRepository owner;

    public SuspendingLoad(NotesRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchNotesByMode(null, null, this);
    }
}
