/*
 * Continuation frame for NotesRepository.fetchNote: on resume it saves the result, sets the top
 * label bit and calls fetchNote again, passing itself.
 */
package app.notes;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingSync extends ContinuationImpl {
    public int label;
    public Object result;
    public final NotesRepository owner;

    public SuspendingSync(NotesRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchNote(null, this);
    }
}
