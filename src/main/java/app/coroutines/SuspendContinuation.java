/*
 * Holds the saved state of a suspended Coroutines.readResponse call and re-enters it on
 * resumption, passing itself as the only non-null argument.
 */
package app.coroutines;

import app.network.SourceResponseBody;

import continuations.BaseContinuation;

import coroutines.Continuation;

import files.ByteSource;

import utilities.Coroutines;

public final class SuspendContinuation extends BaseContinuation {
    public SourceResponseBody scope;
    public ByteSource flow;
    public int label;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit before re-entry is how readResponse tells a resumed call from a
        // fresh one.
        this.label |= Integer.MIN_VALUE;
        return Coroutines.readResponse(null, this);
    }
}
