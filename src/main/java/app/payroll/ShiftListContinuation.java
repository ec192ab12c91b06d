/*
 * Holds only the result and label for an AdminRepository.hasRoot call; p stores its argument and
 * calls hasRoot with this alone.
 */
package app.payroll;

public final class ShiftListContinuation extends W3.c_2 {
   public final AdminRepository adminRepository;
   public Object result;
   public int label;

   public ShiftListContinuation(AdminRepository adminRepository, W3.c_2 completion) {
      super(completion);
      this.adminRepository = adminRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets the top bit.
      this.label |= Integer.MIN_VALUE;
      return this.adminRepository.hasRoot(this);
   }
}
