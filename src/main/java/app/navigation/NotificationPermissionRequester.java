/*
 * Coroutine body that sets up notifications, but only while the auth state holds Authenticated. On
 * API 33 and above it launches a POST_NOTIFICATIONS permission request. Otherwise it requests a
 * task from FirebaseMessaging and attaches a CompletionCallback that wraps a
 * TokenRegistrationLambda built from the scope and inbox store. For any other auth state the body
 * does nothing. k copies all four fields into a new instance, so each run reads the state's
 * current value at that moment.
 */
package app.navigation;

import android.os.Build;

import app.account.CompletionCallback;
import app.auth.AuthState;
import app.auth.Authenticated;
import app.inbox.InboxStore;

import com.google.firebase.messaging.FirebaseMessaging;

public final class NotificationPermissionRequester extends S4.i implements a5.e_2 {
    public final S.Y_2 authState;
    public final InboxStore repository;
    public final d.f_2 permissionLauncher;
    public final m5.t_2 scope;

    public NotificationPermissionRequester(d.f_2 launcher, S.Y_2 state, m5.t_2 coroutineScope, InboxStore inboxStore, Q4.c_2 continuation) {
        super(2, continuation);
        this.permissionLauncher = launcher;
        this.authState = state;
        this.scope = coroutineScope;
        this.repository = inboxStore;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        // g runs p on a copy bound to the given continuation; the receiver scope is cast but not
        // stored.
        return ((NotificationPermissionRequester) k((Q4.c_2) continuation, (m5.t_2) receiver)).p(M4.B_2.a);
    }

    @Override
    public final Q4.c_2 k(Q4.c_2 continuation, Object value) {
        return new NotificationPermissionRequester(this.permissionLauncher, this.authState, this.scope, this.repository, continuation);
    }

    @Override
    public final Object p(Object result) {
        M4.a_2.e(result);
        // The state is read once per run, and a non-Authenticated value skips both branches.
        if (((AuthState) this.authState.getValue()) instanceof Authenticated) {
            // Android 13+ asks for the runtime permission; older versions go straight to the messaging token.
            if (Build.VERSION.SDK_INT >= 33) {
                this.permissionLauncher.V("android.permission.POST_NOTIFICATIONS");
            } else {
                D3.r_2 tokenTask = FirebaseMessaging.c().e();
                // The callback gets this run's scope and repository, so the later result is tied
                // to them.
                tokenTask.c(D3.j_2.a, new CompletionCallback(3, new TokenRegistrationLambda(this.scope, this.repository, 2)));
            }
        }
        return M4.B_2.a;
    }
}
