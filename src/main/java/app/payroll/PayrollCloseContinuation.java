package app.payroll;

public final class PayrollCloseContinuation extends W3.c_2 {
   public final LeaveRepository leaveRepository;
   public LeaveRepository savedRepository;
   public Object result;
   public int label;

   public PayrollCloseContinuation(LeaveRepository leaveRepository, W3.c_2 completion) {
      super(completion);
      this.leaveRepository = leaveRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Sets the sign bit of label, keeping its low bits, then calls cancel again with this.
      this.label |= Integer.MIN_VALUE;
      return this.leaveRepository.cancel(0L, this);
   }
}
