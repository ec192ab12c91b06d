/*
 * Holds the result, label and a repository slot for an AttendanceRepository.deleteAttendance call;
 * p stores what it receives and calls deleteAttendance again with this.
 */
package app.payroll;

public final class AuditContinuation extends W3.c_2 {
   public final AttendanceRepository attendanceRepository;
   public AttendanceRepository savedRepository;
   public Object result;
   public int label;

   public AuditContinuation(AttendanceRepository attendanceRepository, W3.c_2 completion) {
      super(completion);
      this.attendanceRepository = attendanceRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // After this OR, label is negative whatever it held before.
      this.label |= Integer.MIN_VALUE;
      return this.attendanceRepository.deleteAttendance(0L, this);
   }
}
