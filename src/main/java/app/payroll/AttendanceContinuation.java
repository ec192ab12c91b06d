package app.payroll;

/**
 * Resume state for AdvanceRepository.create; p records the result and re-enters
 * create with this.
 */
public final class AttendanceContinuation extends W3.c_2 {
   public final AdvanceRepository advanceRepository;
   public AdvanceRepository savedRepository;
   public Object result;
   public int label;

   public AttendanceContinuation(AdvanceRepository advanceRepository, W3.c_2 completion) {
      super(completion);
      this.advanceRepository = advanceRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.advanceRepository.create(0L, 0L, null, 0L, this);
   }
}
