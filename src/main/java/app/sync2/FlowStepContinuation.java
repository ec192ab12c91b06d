/*
 * Continuation for AdminAuthRepository.signIn that keeps a repository, a value, two strings and a
 * payload between steps. Each time p receives a result, it stores it in input, sets the top bit of
 * label and calls signIn with this object.
 */
package app.sync2;

import java.io.Serializable;

public final class FlowStepContinuation extends W3.c_2 {
   public AdminAuthRepository savedRepository;
   public Object savedValue;
   public String savedText;
   public String savedOtherText;
   public Serializable savedPayload;
   public Object input;
   public int label;
   public final AdminAuthRepository flow;

   public FlowStepContinuation(AdminAuthRepository flow, W3.c_2 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object p(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      // re-enters signIn, which resumes from the state saved in this continuation
      return this.flow.signIn(null, null, null, this);
   }
}
