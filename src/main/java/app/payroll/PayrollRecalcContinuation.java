/*
 * Holds the result, label and a repository slot for a LeaveRepository.createLeave call; p stores
 * its argument and calls createLeave with zeros, nulls, false and this.
 */
package app.payroll;

public final class PayrollRecalcContinuation extends W3.c_2 {
   public final LeaveRepository leaveRepository;
   public LeaveRepository savedRepository;
   public Object result;
   public int label;

   public PayrollRecalcContinuation(LeaveRepository leaveRepository, W3.c_2 completion) {
      super(completion);
      this.leaveRepository = leaveRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE keeps the low bits of label and makes it negative.
      this.label |= Integer.MIN_VALUE;
      return this.leaveRepository.createLeave(0L, null, 0L, 0L, false, null, null, this);
   }
}
