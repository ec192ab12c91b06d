/*
 * Holds the result, label, a calculator and a long for a PayrollCalculator.computeWorkedMinutes
 * call; p calls computeWorkedMinutes with three zeros and this.
 */
package app.payroll;

public final class PayrollSaveContinuation extends W3.c_2 {
   public final PayrollCalculator calculator;
   public PayrollCalculator savedCalculator;
   public long savedLong;
   public Object result;
   public int label;

   public PayrollSaveContinuation(PayrollCalculator calculator, W3.c_2 completion) {
      super(completion);
      this.calculator = calculator;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Sets the sign bit of label without touching its other bits.
      this.label |= Integer.MIN_VALUE;
      return this.calculator.computeWorkedMinutes(0L, 0L, 0L, this);
   }
}
