/*
 * Holds the result and label for an AdvanceRepository.settleAdvances call, plus a repository slot;
 * p records its argument and calls settleAdvances again with this object.
 */
package app.payroll;

public final class AttendanceLookupContinuation extends W3.c_2 {
   public final AdvanceRepository advanceRepository;
   public AdvanceRepository savedRepository;
   public Object result;
   public int label;

   public AttendanceLookupContinuation(AdvanceRepository advanceRepository, W3.c_2 completion) {
      super(completion);
      this.advanceRepository = advanceRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Sets the sign bit of label while the lower bits stay as they were.
      this.label |= Integer.MIN_VALUE;
      return this.advanceRepository.settleAdvances(null, 0L, this);
   }
}
