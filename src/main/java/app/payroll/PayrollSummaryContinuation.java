/*
 * Holds state for a PayrollCalculator.calculateAbsenceDeduction call: three object slots and three
 * long slots, with no calculator slot, plus the result and label; p calls
 * calculateAbsenceDeduction again.
 */
package app.payroll;

public final class PayrollSummaryContinuation extends W3.c_2 {
   public final PayrollCalculator calculator;
   public Object firstSavedObject;
   public Object secondSavedObject;
   public Object thirdSavedObject;
   public long firstSavedLong;
   public long secondSavedLong;
   public long thirdSavedLong;
   public Object result;
   public int label;

   public PayrollSummaryContinuation(PayrollCalculator calculator, W3.c_2 completion) {
      super(completion);
      this.calculator = calculator;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // After this OR label is negative; its low bits stay as they were.
      this.label |= Integer.MIN_VALUE;
      return this.calculator.calculateAbsenceDeduction(null, 0L, 0L, this);
   }
}
