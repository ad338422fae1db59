/*
 * Closes a dialog and starts an ExportViewModel job from one click handler: invoke first sets the
 * shared visibility state to false, then launches a coroutine in the captured scope that runs the
 * job chosen by kind.
 */
package app.settings;

import S.MutableState;
import kotlin.jvm.functions.Function0;
import m5.CoroutineKt;
import m5.CoroutineScope;
import M4.Unit;

public final class DismissAndLaunch implements Function0 {
   public final int kind;
   public final CoroutineScope scope;
   public final MutableState visibleState;
   public final ExportViewModel viewModel;

   public DismissAndLaunch(CoroutineScope scope, MutableState visibleState, ExportViewModel viewModel, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.visibleState = visibleState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // kind 0 requests deletion (LaunchExportTwo); any other value deletes now (LaunchExportFive).
      switch(this.kind) {
      case 0: {
         // Hiding comes before the launch, so the dialog is gone even while the job is still
         // running.
         this.visibleState.setValue(Boolean.FALSE);
         LaunchExportTwo job = new LaunchExportTwo(this.viewModel);
         CoroutineKt.launch(this.scope, null, null, job, 3);
         return Unit.INSTANCE;
      }
      default: {
         this.visibleState.setValue(Boolean.FALSE);
         LaunchExportFive job = new LaunchExportFive(this.viewModel);
         CoroutineKt.launch(this.scope, null, null, job, 3);
         return Unit.INSTANCE;
      }
      }
   }
}
