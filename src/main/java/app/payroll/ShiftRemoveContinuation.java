/*
 * Holds the result, label, a repository slot and a long for an AdminRepository.deleteAdmin call; p
 * calls deleteAdmin with zero and this.
 */
package app.payroll;

public final class ShiftRemoveContinuation extends W3.c_2 {
   public final AdminRepository adminRepository;
   public AdminRepository savedRepository;
   public long savedLong;
   public Object result;
   public int label;

   public ShiftRemoveContinuation(AdminRepository adminRepository, W3.c_2 completion) {
      super(completion);
      this.adminRepository = adminRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // After this line label is negative, with its low bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.adminRepository.deleteAdmin(0L, this);
   }
}
