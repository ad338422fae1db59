package app.share;

import android.content.Context;

import continuations.BaseContinuation;

import coroutines.Continuation;

import app.imageshare.ImageShareService;

public final class ContextContinuation extends BaseContinuation {
    public Context context;
    public int label;
    public Object result;

    public ContextContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumed call. shareBitmap gets null for every argument
        // except this continuation.
        this.label |= Integer.MIN_VALUE;
        return ImageShareService.INSTANCE.shareBitmap(null, null, null, null, this);
    }
}
