/*
 * Holds state between steps of SyncBundleService.upsertDutyOverride: the service, a
 * DutyOverrideDto, a Long, a long, a label and the last result. p stores that result and calls
 * upsertDutyOverride again with null and this object.
 */
package app.sync2;

public final class DutyOverrideSyncContinuation extends W3.c_2 {
   public SyncBundleService L$0;
   public DutyOverrideDto L$1;
   public Long L$2;
   public long J$0;
   public int label;
   public Object result;
   public final SyncBundleService this_0;

   public DutyOverrideSyncContinuation(SyncBundleService service, W3.c_2 completion) {
      super(completion);
      this.this_0 = service;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this_0.upsertDutyOverride(null, this);
   }
}
