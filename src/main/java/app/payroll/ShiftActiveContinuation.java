/*
 * Holds the result, label, a repository slot and a boolean for an AdminRepository.setAdminActive
 * call; p calls setAdminActive with zero, false and this.
 */
package app.payroll;

public final class ShiftActiveContinuation extends W3.c_2 {
   public final AdminRepository adminRepository;
   public AdminRepository savedRepository;
   public boolean savedBoolean;
   public Object result;
   public int label;

   public ShiftActiveContinuation(AdminRepository adminRepository, W3.c_2 completion) {
      super(completion);
      this.adminRepository = adminRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Sets the sign bit of label, keeping the low bits.
      this.label |= Integer.MIN_VALUE;
      return this.adminRepository.setAdminActive(0L, false, this);
   }
}
