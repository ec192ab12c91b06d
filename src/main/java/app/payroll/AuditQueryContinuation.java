/*
 * Holds only the result and label for an AttendanceRepository.determineNextKind call, with no
 * repository slot; p stores its argument and calls determineNextKind again.
 */
package app.payroll;

public final class AuditQueryContinuation extends W3.c_2 {
   public final AttendanceRepository attendanceRepository;
   public Object result;
   public int label;

   public AuditQueryContinuation(AttendanceRepository attendanceRepository, W3.c_2 completion) {
      super(completion);
      this.attendanceRepository = attendanceRepository;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE makes label negative and leaves its other bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.attendanceRepository.determineNextKind(0L, 0L, 0L, this);
   }
}
