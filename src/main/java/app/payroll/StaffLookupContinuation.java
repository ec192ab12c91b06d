/*
 * Holds the result, label and a StaffEntity slot for a PayrollCalculator.calculatePay call; p
 * calls calculatePay with null, two zeros and this.
 */
package app.payroll;

import com.hrm.app.data.db.StaffEntity;

public final class StaffLookupContinuation extends W3.c_2 {
   public final PayrollCalculator calculator;
   public StaffEntity savedStaff;
   public Object result;
   public int label;

   public StaffLookupContinuation(PayrollCalculator calculator, W3.c_2 completion) {
      super(completion);
      this.calculator = calculator;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE makes label negative.
      this.label |= Integer.MIN_VALUE;
      return this.calculator.calculatePay(null, 0L, 0L, this);
   }
}
