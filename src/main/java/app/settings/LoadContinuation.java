package app.settings;

import S4.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public int resumeState;
   public final ExportFileReader stateMachine;

   public LoadContinuation(ExportFileReader stateMachine, ContinuationImpl completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells export this is a resume, so it reuses this object instead of
      // allocating another.
      this.resumeState |= Integer.MIN_VALUE;
      return this.stateMachine.export(this);
   }
}
