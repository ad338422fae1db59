package app.settings;

import S4.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public int resumeState;
   public final ExportFileReader stateMachine;

   public LoadContinuation(ExportFileReader stateMachine, ContinuationImpl completion) {
      this.stateMachine = stateMachine;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells readExport this is a resume, so it reuses this object instead of
      // allocating another.
      this.resumeState |= Integer.MIN_VALUE;
      return this.stateMachine.readExport(this);
   }
}
