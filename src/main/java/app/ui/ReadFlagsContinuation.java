/*
 * Continuation for PowerModeViewModel.readConfigFlags. It keeps that method's locals and resume
 * point across suspensions, and re-enters the method with itself when resumed.
 */
package app.ui;

public final class ReadFlagsContinuation extends ContinuationImpl {
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public boolean Z$0;
   /**
    * Resume point for readConfigFlags. The high bit set in invokeSuspend is combined with it.
    */
   public int label;
   public Object L$0;
   public PowerModeViewModel L$1;
   public Object result;
   public final PowerModeViewModel this$0;

   public ReadFlagsContinuation(PowerModeViewModel viewModel, Continuation completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result is saved before re-entry, so readConfigFlags can read the value it was waiting
      // for.
      this.result = result;
      // high bit tells readConfigFlags that this call resumes a suspended run
      this.label |= Integer.MIN_VALUE;
      return this.this$0.readConfigFlags(this);
   }
}
