/*
 * One Runnable class carries fifteen different deferred jobs: run() switches on kind, casts first
 * and second to the types that branch expects, and performs that job once. Kinds 1 to 3 pass
 * second to a callback held in first's field e, and kinds 4 and 5 hand a provider to a holder
 * under the holder's lock. Kind 6 sets thread priority and StrictMode policy before running a
 * wrapped Runnable, and kinds 7, 9 and 10 deliver either a computed value or an exception to a
 * result holder.
 */
package app.credentials;

import D0.Y0_2;

import I3.p_2;
import I3.q_2;

import a4.n_2;

import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.LongSparseArray;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import b5.j_2;

import c.l_2;
import c.v_2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Callable;

// Runs one of several deferred actions, selected by kind, on the two captured objects.
public final class DispatchTask implements Runnable {

  /**
   * Selects the branch in run(); 0 to 13 have their own cases, and any other value takes the
   * default branch.
   */
  public final int kind;
  /**
   * Not checked at construction, so a value of the wrong type for the kind fails with
   * ClassCastException only when run() executes.
   */
  public final Object first;
  public final Object second;

  public DispatchTask(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        ((u1.f_2) this.first).a(this.second);
        return;
      case 1:
        // The callback is read when run() executes, not when the task is built; a null field makes
        // the branch call j_2.i with "callback" and then throw.
        Object holderCallback = ((B1.h_2) this.first).e;
        if (holderCallback != null) {
          ((u1.f_2) holderCallback).a((v1.f_2) this.second);
          return;
        } else {
          j_2.i("callback");
          throw null;
        }
      case 2:
        // Cases 2 and 3 read the same field and differ only in the type second is cast to.
        Object resultCallback = ((D1.a_2) this.first).e;
        if (resultCallback != null) {
          ((u1.f_2) resultCallback).a((v1.g_2) this.second);
          return;
        } else {
          j_2.i("callback");
          throw null;
        }
      case 3:
        Object errorCallback = ((D1.a_2) this.first).e;
        if (errorCallback != null) {
          ((u1.f_2) errorCallback).a((v1.f_2) this.second);
          return;
        } else {
          j_2.i("callback");
          throw null;
        }
      case 4:
        q_2 optionalProvider = (q_2) this.first;
        U3.a_2 provider = (U3.a_2) this.second;
        Object unset = q_2.d;
        Object current = optionalProvider.b;
        // Only the first provide succeeds: b must still hold the shared unset marker, otherwise
        // IllegalStateException.
        if (current == unset) {
          Y0_2 handler;
          // Taking and clearing the handler and storing the provider happen inside one lock, so
          // other code locking the same holder never sees them half done; the handler is then only
          // null-checked by getClass().
          synchronized (optionalProvider) {
            handler = optionalProvider.a;
            optionalProvider.a = null;
            optionalProvider.b = provider;
          }

          handler.getClass();
          return;
        }

        throw new IllegalStateException("provide() can be called only once.");
      case 5:
        p_2 lazySet = (p_2) this.first;
        U3.a_2 pendingProvider = (U3.a_2) this.second;
        synchronized (lazySet) {
          // While b is null the provider is queued in a unresolved; once b exists, get() is called
          // at once and its value is added to b instead.
          if (lazySet.b == null) {
            lazySet.a.add(pendingProvider);
          } else {
            lazySet.b.add(pendingProvider.get());
          }
        }

        return;
      case 6:
        J3.a_2 threadConfig = (J3.a_2) this.first;
        // Both settings apply to the thread calling run(), so they must precede the wrapped
        // Runnable; a null policy leaves the current policy unchanged.
        android.os.Process.setThreadPriority(threadConfig.c);
        StrictMode.ThreadPolicy policy = threadConfig.d;
        if (policy != null) {
          StrictMode.setThreadPolicy(policy);
        }

        ((Runnable) this.second).run();
        return;
      case 7:
        Callable callable = (Callable) this.first;
        Z2.i completer = (Z2.i) this.second;

        try {
          Object result = callable.call();
          J3.i future = (J3.i) completer.e;
          future.getClass();
          // A null result is stored as the shared marker d1.h_2.k rather than as null.
          if (result == null) {
            result = d1.h_2.k;
          }

          // c is called only when w returns true; when it returns false the result is discarded.
          // An exception from call() goes to completer.F instead.
          if (d1.h_2.j.w(future, null, result)) {
            d1.h_2.c(future);
            return;
          }

        } catch (Exception exception) {
          completer.F(exception);
        }

        return;
      case 8:
        int ignoredField = JobInfoSchedulerService.e;
        ((JobInfoSchedulerService) this.first).jobFinished((JobParameters) this.second, false);
        return;
      case 9:
        D3.i tokenSource = (D3.i) this.second;
        Z2.i sharedStore = FirebaseMessaging.k;
        FirebaseMessaging messaging = (FirebaseMessaging) this.first;
        messaging.getClass();
        try {
          // The value from messaging.a() goes to tokenSource.a(...); if a() throws, the exception
          // goes to the source's field a through l.
          tokenSource.a(messaging.a());
          return;
        } catch (Exception exception) {
          tokenSource.a.l(exception);
          return;
        }
      case 10:
        D3.i completionSource = (D3.i) this.second;
        n_2 client = (n_2) this.first;

        try {
          // Same value-or-exception pattern as case 9, with the client's a() as the value.
          completionSource.a(client.a());
          return;
        } catch (Exception exception) {
          completionSource.a.l(exception);
          return;
        }
      case 11:
        l_2 owner = (l_2) this.first;
        v_2 request = (v_2) this.second;
        int ignoredValue = l_2.w;
        c.e_2 action = new c.e_2(request, owner);
        owner.e.a(action);
        return;
      case 12:
        d5.a_2.r((g0.c_2) this.first, (LongSparseArray) this.second);
        return;
      case 13:
        ((P0.e_2) this.first).k((Typeface) this.second);
        return;
      default:
        // Any kind outside 0 to 13 ends here, with first as the callback and second as the
        // exception handed to it.
        CredentialProviderPlayServicesImpl.$r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I((u1.f_2) this.first,
            (Exception) this.second);
        return;
    }
  }
}
