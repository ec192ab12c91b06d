/*
 * Holds state for a PayrollCalculator.generatePayrollEntry call: a calculator, a StaffEntity, a
 * PayrollComputation and four long slots, with the result and label; p calls generatePayrollEntry
 * again with null, three zeros and this.
 */
package app.payroll;

import com.hrm.app.data.db.StaffEntity;

public final class PayrollComputeContinuation extends W3.c_2 {
   public final PayrollCalculator calculator;
   public PayrollCalculator savedCalculator;
   public StaffEntity savedStaff;
   public PayrollComputation savedComputation;
   public long firstSavedLong;
   public long secondSavedLong;
   public long thirdSavedLong;
   public long fourthSavedLong;
   public Object result;
   public int label;

   public PayrollComputeContinuation(PayrollCalculator calculator, W3.c_2 completion) {
      super(completion);
      this.calculator = calculator;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Sets the sign bit of label, keeping its low bits.
      this.label |= Integer.MIN_VALUE;
      return this.calculator.generatePayrollEntry(null, 0L, 0L, 0L, this);
   }
}
