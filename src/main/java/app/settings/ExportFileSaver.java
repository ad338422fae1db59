/*
 * Writes a pending export to a file as a coroutine body. invoke creates a copy bound to the
 * caller's continuation and runs invokeSuspend right away; that checks the current SettingsUiState
 * and asks the FileSaver to save under a fixed name.
 */
package app.settings;

import M4.ResultKt;
import M4.Unit;
import Q4.Continuation;
import S.MutableState;
import S4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.identity.FileSaver;
import m5.CoroutineScope;

public final class ExportFileSaver extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState state;
   public final FileSaver exporter;

   public ExportFileSaver(MutableState state, FileSaver exporter, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.exporter = exporter;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      ExportFileSaver action = (ExportFileSaver)this.create((Continuation)completionArg, scope);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ExportFileSaver(this.state, this.exporter, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The state is read when the body runs, not when it was launched; with no pendingExport
      // nothing is saved. The export bytes are not passed to save here.
      if (((SettingsUiState)this.state.getValue()).pendingExport != null) {
         this.exporter.save("she-said-data-export.json");
      }

      return Unit.INSTANCE;
   }
}
