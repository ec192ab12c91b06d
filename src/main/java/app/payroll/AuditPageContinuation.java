/*
 * Holds the result, label and a repository slot for an AttendanceRepository.logAttendance call; p
 * stores its argument, then calls logAttendance with zero, five nulls and this.
 */
package app.payroll;

public final class AuditPageContinuation extends W3.c_2 {
   public final AttendanceRepository attendanceRepository;
   public AttendanceRepository savedRepository;
   public Object result;
   public int label;

   public AuditPageContinuation(AttendanceRepository attendanceRepository, W3.c_2 completion) {
      super(completion);
      this.attendanceRepository = attendanceRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Sets the top bit of label while keeping its low bits.
      this.label |= Integer.MIN_VALUE;
      return this.attendanceRepository.logAttendance(0L, null, null, null, null, null, this);
   }
}
