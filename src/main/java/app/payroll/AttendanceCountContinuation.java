/*
 * Keeps state for a StaffScheduleWriter.upsertSchedule call: a saved writer, two boxed integers, a
 * long, an int, the last result and a label; p stores the result and calls upsertSchedule again.
 */
package app.payroll;

public final class AttendanceCountContinuation extends W3.c_2 {
   public final StaffScheduleWriter scheduleWriter;
   public StaffScheduleWriter savedWriter;
   public Integer firstSavedInteger;
   public Integer secondSavedInteger;
   public long savedLong;
   public int savedInt;
   public Object result;
   public int label;

   public AttendanceCountContinuation(StaffScheduleWriter scheduleWriter, W3.c_2 completion) {
      super(completion);
      this.scheduleWriter = scheduleWriter;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets the sign bit and keeps the low 31 bits, so label is
      // negative once p has run.
      this.label |= Integer.MIN_VALUE;
      return this.scheduleWriter.upsertSchedule(0L, 0, null, null, this);
   }
}
