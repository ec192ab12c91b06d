/*
 * Holds the result, label and a repository slot for a StaffRoleRepository.insertRole call; p
 * stores its argument and calls insertRole with null and this.
 */
package app.payroll;

public final class DutyOverrideReadContinuation extends W3.c_2 {
   public final StaffRoleRepository roleRepository;
   public StaffRoleRepository savedRepository;
   public Object result;
   public int label;

   public DutyOverrideReadContinuation(StaffRoleRepository roleRepository, W3.c_2 completion) {
      super(completion);
      this.roleRepository = roleRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only the top bit of label.
      this.label |= Integer.MIN_VALUE;
      return this.roleRepository.insertRole(null, this);
   }
}
