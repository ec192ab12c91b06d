/*
 * Holds the result, label and a repository slot for a StaffRepository.updateStaff call; p stores
 * its argument and calls updateStaff with null and this.
 */
package app.payroll;

public final class DutyOverrideLoadContinuation extends W3.c_2 {
   public final StaffRepository staffRepository;
   public StaffRepository savedRepository;
   public Object result;
   public int label;

   public DutyOverrideLoadContinuation(StaffRepository staffRepository, W3.c_2 completion) {
      super(completion);
      this.staffRepository = staffRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Sets the sign bit while the other bits of label stay as they were.
      this.label |= Integer.MIN_VALUE;
      return this.staffRepository.updateStaff(null, this);
   }
}
