/*
 * Holds state between steps of SyncBundleService.upsertStaff: the service, a StaffDto, a label and
 * the last result. p stores that result and calls upsertStaff again with null and this object.
 */
package app.sync2;

public final class HolidaySyncContinuation extends W3.c_2 {
   public SyncBundleService L$0;
   public StaffDto L$1;
   public int label;
   public Object result;
   public final SyncBundleService this_0;

   public HolidaySyncContinuation(SyncBundleService service, W3.c_2 completion) {
      super(completion);
      this.this_0 = service;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this_0.upsertStaff(null, this);
   }
}
