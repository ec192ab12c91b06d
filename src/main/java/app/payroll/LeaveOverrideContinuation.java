/*
 * Holds state for a DutyOverrideRepository.upsertDutyOverride call: a repository, a
 * DutyOverrideKind, a boxed Long and three long slots, with the result and label; p stores its
 * argument and calls upsertDutyOverride again.
 */
package app.payroll;

import com.hrm.app.data.db.DutyOverrideKind;

public final class LeaveOverrideContinuation extends W3.c_2 {
   public final DutyOverrideRepository dutyOverrideRepository;
   public DutyOverrideRepository savedRepository;
   public DutyOverrideKind savedKind;
   public Long savedBoxedLong;
   public long firstSavedLong;
   public long secondSavedLong;
   public long thirdSavedLong;
   public Object result;
   public int label;

   public LeaveOverrideContinuation(DutyOverrideRepository dutyOverrideRepository, W3.c_2 completion) {
      super(completion);
      this.dutyOverrideRepository = dutyOverrideRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Passes zeros and nulls for every parameter but the last and returns the method's result
      // unchanged.
      return this.dutyOverrideRepository.upsertDutyOverride(0L, 0L, null, null, this);
   }
}
