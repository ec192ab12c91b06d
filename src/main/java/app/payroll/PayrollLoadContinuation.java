/*
 * Holds only the result and label for a PayrollCalculator.countWorkedDays call; p stores its
 * argument and calls countWorkedDays with three zeros and this.
 */
package app.payroll;

public final class PayrollLoadContinuation extends W3.c_2 {
   public final PayrollCalculator calculator;
   public Object result;
   public int label;

   public PayrollLoadContinuation(PayrollCalculator calculator, W3.c_2 completion) {
      super(completion);
      this.calculator = calculator;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Sets the top bit of label.
      this.label |= Integer.MIN_VALUE;
      return this.calculator.countWorkedDays(0L, 0L, 0L, this);
   }
}
