/*
 * Continuation frame for NotesViewModel.updateGuarded: on resume it stores the result, sets the
 * top label bit and calls updateGuarded again with itself, whose lastState carries the saved
 * value.
 */
package app.notes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    // Captured coroutine local restored on resume.
    public NotesViewModel lastState;
    public final NotesViewModel owner;

    public DelegateContinuation(NotesViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return owner.updateGuarded(null, null, this);
    }
}
