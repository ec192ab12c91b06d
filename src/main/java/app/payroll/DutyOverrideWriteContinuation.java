/*
 * Holds state for a StaffRoleRepository.deleteRole call, namely a repository slot and a long, plus
 * the result and label; p calls deleteRole with zero and this.
 */
package app.payroll;

public final class DutyOverrideWriteContinuation extends W3.c_2 {
   public final StaffRoleRepository roleRepository;
   public StaffRoleRepository savedRepository;
   public long savedLong;
   public Object result;
   public int label;

   public DutyOverrideWriteContinuation(StaffRoleRepository roleRepository, W3.c_2 completion) {
      super(completion);
      this.roleRepository = roleRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // After this line label is negative, whatever its low bits hold.
      this.label |= Integer.MIN_VALUE;
      return this.roleRepository.deleteRole(0L, this);
   }
}
