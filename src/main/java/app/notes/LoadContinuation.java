/*
 * Continuation frame for AuthorScreens.loadRecentNotes: it keeps three state holders across
 * suspension, and on resume records the result, sets the top label bit and re-enters
 * loadRecentNotes with itself.
 */
package app.notes;

import S.Y_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;

    // Captured coroutine locals restored on resume.
    public Y_2 stateA;
    public Y_2 stateB;
    public Y_2 stateC;

    public LoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        this.labelBits |= Integer.MIN_VALUE;
        return app.author.ui.AuthorScreens.loadRecentNotes(null, null, null, null, null, this);
    }
}
