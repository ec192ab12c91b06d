/*
 * Holds the result, label and a repository slot for an AdminRepository.createAdmin call; p stores
 * its argument and calls createAdmin with three nulls and this.
 */
package app.payroll;

public final class ShiftContinuation extends W3.c_2 {
   public final AdminRepository adminRepository;
   public AdminRepository savedRepository;
   public Object result;
   public int label;

   public ShiftContinuation(AdminRepository adminRepository, W3.c_2 completion) {
      super(completion);
      this.adminRepository = adminRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // label becomes negative; its lower bits are kept.
      this.label |= Integer.MIN_VALUE;
      return this.adminRepository.createAdmin(null, null, null, this);
   }
}
