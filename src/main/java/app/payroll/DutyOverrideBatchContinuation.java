package app.payroll;

import java.util.Iterator;

/**
 * Holds state for StaffRoleRepository.seedDefaultRoles, which takes no argument but this object: a
 * repository slot, an iterator slot and a long, plus the result and label.
 */
public final class DutyOverrideBatchContinuation extends W3.c_2 {
   public final StaffRoleRepository roleRepository;
   public StaffRoleRepository savedRepository;
   public Iterator savedIterator;
   public long savedLong;
   public Object result;
   public int label;

   public DutyOverrideBatchContinuation(StaffRoleRepository roleRepository, W3.c_2 completion) {
      super(completion);
      this.roleRepository = roleRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its low bits.
      this.label |= Integer.MIN_VALUE;
      return this.roleRepository.seedDefaultRoles(this);
   }
}
