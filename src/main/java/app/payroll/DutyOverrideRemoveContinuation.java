/*
 * Holds state for a StaffRoleRepository.renameRole call: a repository, an object, a string and a
 * long slot, plus the result and label; p calls renameRole with zero, null and this.
 */
package app.payroll;

public final class DutyOverrideRemoveContinuation extends W3.c_2 {
   public final StaffRoleRepository roleRepository;
   public StaffRoleRepository savedRepository;
   public Object savedObject;
   public String savedString;
   public long savedLong;
   public Object result;
   public int label;

   public DutyOverrideRemoveContinuation(StaffRoleRepository roleRepository, W3.c_2 completion) {
      super(completion);
      this.roleRepository = roleRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Sets the sign bit of label, keeping the lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.roleRepository.renameRole(0L, null, this);
   }
}
