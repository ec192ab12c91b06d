/*
 * Holds state for a PayrollCalculator.markEntryPaid call, namely a calculator, a
 * PayrollEntryEntity and a long, plus the result and label; p calls markEntryPaid with zero and
 * this.
 */
package app.payroll;

import com.hrm.app.data.db.PayrollEntryEntity;

public final class PayrollEntryContinuation extends W3.c_2 {
   public final PayrollCalculator calculator;
   public PayrollCalculator savedCalculator;
   public PayrollEntryEntity savedEntry;
   public long savedLong;
   public Object result;
   public int label;

   public PayrollEntryContinuation(PayrollCalculator calculator, W3.c_2 completion) {
      super(completion);
      this.calculator = calculator;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // label turns negative here, low bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.calculator.markEntryPaid(0L, this);
   }
}
