package app.settings;

import Q4.Continuation;
import S4.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SaveContinuation extends ContinuationImpl {
   public ExportViewModel stateHolder;
   public Function1 changeListener;
   public Object result;
   public int resumeState;
   public final ExportViewModel owner;

   public SaveContinuation(ExportViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      // The sign bit flags a resume, so runExclusively reuses this object; its other arguments are
      // passed as null here.
      return this.owner.runExclusively(null, null, null, this);
   }
}
