/*
 * Connects platform back events to a BackGestureSession that runs `block` in `scope`.
 * onBackStarted cancels any earlier session and, if the inherited isEnabled flag is set, opens a
 * predictive one. onBackProgressed feeds each gesture event into that session's channel.
 * onBackPressed then closes the channel, first replacing any session that is not predictive with a
 * fresh non-predictive one, and onBackCancelled cancels it instead. The `enabled` field is set
 * when a gesture starts and cleared when it ends.
 */
package app.identity;

import activity.BackGesture;
import activity.BackPressCallback;

import backhandling.BackGestureSession;

import channels.EventChannel;

import scopes.WorkScope;

import kotlin.jvm.functions.Function2;

/**
 * Back callback that runs the handler block in a back gesture session.
 */
public final class BackCallback extends BackPressCallback {
   public WorkScope scope;
   public Function2 block;
   /**
    * Current session, or null before the first back event; it is replaced on each start and on a
    * plain press, and is not cleared after a cancel.
    */
   public BackGestureSession job;
   // True while a back gesture is in progress.
   public boolean enabled;

    @Override
    public final void onBackCancelled() {
        BackGestureSession current = this.job;
        if (current != null) {
            current.cancel();
        }
        // Marking the cancelled session non-predictive makes a later onBackPressed discard it and
        // create a new session.
        BackGestureSession remaining = this.job;
        if (remaining != null) {
            remaining.isPredictive = false;
        }
        this.enabled = false;
    }

    @Override
    public final void onBackPressed() {
        BackGestureSession current = this.job;

        // A non-predictive session is cancelled and dropped, so a plain press always gets a new
        // session. A predictive one from onBackStarted is kept, so the block sees the end of the
        // same gesture.
        if (current != null && !current.isPredictive) {
            current.cancel();
            this.job = null;
        }
        if (this.job == null) {
            this.job = new BackGestureSession(this.scope, false, this.block, this);
        }
        // Closing the channel ends the event stream; it is the only step that separates a
        // completed press from a cancel.
        BackGestureSession pending = this.job;
        if (pending != null) {
            ((EventChannel) pending.channel).close(null, false);
        }
        BackGestureSession finished = this.job;
        if (finished != null) {
            // Once finished, the session is no longer predictive, so a later press replaces it
            // rather than reusing it.
            finished.isPredictive = false;
        }
        this.enabled = false;
    }

    @Override
    public final void onBackProgressed(BackGesture predictiveBackEvent) {
        super.onBackProgressed(predictiveBackEvent);
        BackGestureSession current = this.job;
        // Events that arrive with no session are dropped, and the result of offer is ignored.
        if (current != null) {
            ((EventChannel) current.channel).offer(predictiveBackEvent);
        }
    }

    @Override
    public final void onBackStarted(BackGesture predictiveBackEvent) {
        super.onBackStarted(predictiveBackEvent);
        BackGestureSession current = this.job;
        if (current != null) {
            current.cancel();
        }
        // While disabled, no new session is made, and job keeps pointing at the session just
        // cancelled.
        if (isEnabled) {
            this.job = new BackGestureSession(this.scope, true, this.block, this);
        }
        this.enabled = true;
    }


    public BackCallback(boolean enabled) {
        super(enabled);
    }

}
