/*
 * Holds the result, label, a repository slot and an object slot for an
 * AdminRepository.authenticate call; p calls authenticate with two nulls and this.
 */
package app.payroll;

public final class ShiftLookupContinuation extends W3.c_2 {
   public final AdminRepository adminRepository;
   public AdminRepository savedRepository;
   public Object savedObject;
   public Object result;
   public int label;

   public ShiftLookupContinuation(AdminRepository adminRepository, W3.c_2 completion) {
      super(completion);
      this.adminRepository = adminRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Sets the sign bit while the other bits stay unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.adminRepository.authenticate(null, null, this);
   }
}
