/*
 * Holds the result, label and a repository slot for a StaffRepository.insertStaff call; p stores
 * its argument and calls insertStaff with null and this.
 */
package app.payroll;

public final class DutyOverrideContinuation extends W3.c_2 {
   public final StaffRepository staffRepository;
   public StaffRepository savedRepository;
   public Object result;
   public int label;

   public DutyOverrideContinuation(StaffRepository staffRepository, W3.c_2 completion) {
      super(completion);
      this.staffRepository = staffRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // label becomes negative here, with its low bits kept.
      this.label |= Integer.MIN_VALUE;
      return this.staffRepository.insertStaff(null, this);
   }
}
