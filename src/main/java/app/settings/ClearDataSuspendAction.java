/*
 * Clears the message store as a coroutine body. invoke builds a fresh instance through create,
 * bound to the caller's continuation, runs invokeSuspend on it at once and returns Unit whatever
 * that call returns.
 */
package app.settings;

import M4.ResultKt;
import M4.Unit;
import Q4.Continuation;
import S4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.data.MessageStore;
import m5.CoroutineScope;

public final class ClearDataSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MessageStore repository;

   public ClearDataSuspendAction(MessageStore repository, Continuation completion) {
      super(2, completion);
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      ClearDataSuspendAction action = (ClearDataSuspendAction)this.create((Continuation)completionArg, scope);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ClearDataSuspendAction(this.repository, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resume value carries a failure, so clear runs only on a successful start.
      ResultKt.throwOnFailure(result);
      this.repository.clear();
      return Unit.INSTANCE;
   }
}
