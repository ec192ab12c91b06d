/*
 * Holds state for a PayrollCalculator.buildPayrollSummary call: a calculator, a StaffEntity, three
 * longs and an int, with the result and label; p calls buildPayrollSummary with null, two zeros
 * and this.
 */
package app.payroll;

import com.hrm.app.data.db.StaffEntity;

public final class StaffPayrollContinuation extends W3.c_2 {
   public final PayrollCalculator calculator;
   public PayrollCalculator savedCalculator;
   public StaffEntity savedStaff;
   public long firstSavedLong;
   public long secondSavedLong;
   public long thirdSavedLong;
   public int savedInt;
   public Object result;
   public int label;

   public StaffPayrollContinuation(PayrollCalculator calculator, W3.c_2 completion) {
      super(completion);
      this.calculator = calculator;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Sets the sign bit of label, keeping its lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.calculator.buildPayrollSummary(null, 0L, 0L, this);
   }
}
