/*
 * Holds state between steps of SyncBundleService.upsertPayroll: the service, a PayrollDto, two
 * longs, a label and the last result. p stores that result and calls upsertPayroll again with null
 * and this object.
 */
package app.sync2;

public final class ShiftSyncContinuation extends W3.c_2 {
   public SyncBundleService L$0;
   public PayrollDto L$1;
   public long J$0;
   public long J$1;
   public int label;
   public Object result;
   public final SyncBundleService this_0;

   public ShiftSyncContinuation(SyncBundleService service, W3.c_2 completion) {
      super(completion);
      this.this_0 = service;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this_0.upsertPayroll(null, this);
   }
}
