/*
 * Holds state for an AdminRepository.createRoot call: a repository slot and three string slots,
 * plus the result and label; p calls createRoot with three nulls and this.
 */
package app.payroll;

public final class ShiftSaveContinuation extends W3.c_2 {
   public final AdminRepository adminRepository;
   public AdminRepository savedRepository;
   public String firstSavedString;
   public String secondSavedString;
   public String thirdSavedString;
   public Object result;
   public int label;

   public ShiftSaveContinuation(AdminRepository adminRepository, W3.c_2 completion) {
      super(completion);
      this.adminRepository = adminRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its low bits.
      this.label |= Integer.MIN_VALUE;
      return this.adminRepository.createRoot(null, null, null, this);
   }
}
