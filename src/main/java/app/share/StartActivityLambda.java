/*
 * A coroutine body that starts one activity from a stored Context and Intent. invoke copies the
 * lambda onto the caller's continuation and runs it immediately; it completes in a single step and
 * returns Unit.
 */
package app.share;

import android.content.Context;
import android.content.Intent;

import async.CoroutineScope;

import continuations.LambdaContinuation;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import lang.Results;
import lang.Unit;

public final class StartActivityLambda extends LambdaContinuation implements Function2<Object, Object, Object> {
    public final Context context;
    public final Intent intent;

    public StartActivityLambda(Context context, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartActivityLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StartActivityLambda(this.context, this.intent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is thrown before the activity is started.
        Results.throwOnFailure(obj);
        this.context.startActivity(this.intent);
        return Unit.INSTANCE;
    }
}
