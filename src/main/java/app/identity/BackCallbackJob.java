/*
 * Suspend block that applies a new enabled value to a BackCallback. invoke makes a fresh copy
 * through create, bound to the given continuation, and runs it at once. That run may cancel the
 * pending session, then stores the value in isEnabled and calls the enabled-changed listener if
 * there is one.
 */
package app.identity;

import backhandling.BackGestureSession;

import core.Done;
import core.ResultChecks;

import continuations.Resumable;

import coroutines.SuspendBlock;

import lambdas.CallableRef;

import scopes.WorkScope;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;

public final class BackCallbackJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final BackCallback callback;
    public final boolean enabled;

    public BackCallbackJob(BackCallback callback, boolean enabled, Resumable continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object second, Object third) {
        WorkScope scope = (WorkScope) second;
        // Each call runs on a new instance. The scope argument is passed to create but not stored.
        BackCallbackJob job = (BackCallbackJob) create((Resumable) third, (Object) scope);
        Done done = Done.INSTANCE;
        // The value from invokeSuspend is discarded, and invoke always returns Done.INSTANCE.
        job.invokeSuspend(done);
        return done;
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        return new BackCallbackJob(this.callback, this.enabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);

        BackCallback instance = this.callback;
        boolean newEnabled = this.enabled;
        // Disabling outside a gesture drops the pending session.
        if (!newEnabled && !instance.enabled && instance.isEnabled) {
            BackGestureSession call = instance.job;
            // The session is cancelled only when the callback goes from enabled to disabled while
            // instance.enabled is false. During a gesture the session keeps running until the
            // gesture ends.
            if (call != null) {
                call.cancel();
            }
        }
        instance.isEnabled = newEnabled;

        // The listener runs after isEnabled is written, so it reads the new value.
        CallableRef onEnabledChanged = instance.enabledChangedCallback;
        if (onEnabledChanged != null) {
            ((ClickAction) onEnabledChanged).invoke();
        }
        return Done.INSTANCE;
    }
}
