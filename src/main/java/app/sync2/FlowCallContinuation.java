/*
 * Continuation for AdminAuthRepository.refresh. Each time p receives a result, it stores it in
 * lastResult, sets the top bit of label and calls refresh again with this same object.
 */
package app.sync2;

public final class FlowCallContinuation extends W3.c_2 {
   public AdminAuthRepository savedRepository;
   public Object lastResult;
   public int label;
   public final AdminAuthRepository flow;

   public FlowCallContinuation(AdminAuthRepository flow, W3.c_2 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object p(Object result) {
      this.lastResult = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.refresh(this);
   }
}
