/*
 * Holds the result, label and a repository slot for a DutyOverrideRepository.softDeleteForStaff
 * call; p stores its argument and calls softDeleteForStaff with two zeros and this.
 */
package app.payroll;

public final class LeaveContinuation extends W3.c_2 {
   public final DutyOverrideRepository dutyOverrideRepository;
   public DutyOverrideRepository savedRepository;
   public Object result;
   public int label;

   public LeaveContinuation(DutyOverrideRepository dutyOverrideRepository, W3.c_2 completion) {
      super(completion);
      this.dutyOverrideRepository = dutyOverrideRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its other bits.
      this.label |= Integer.MIN_VALUE;
      return this.dutyOverrideRepository.softDeleteForStaff(0L, 0L, this);
   }
}
