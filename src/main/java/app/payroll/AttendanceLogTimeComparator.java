/*
 * Compares two attendance logs only by passing their getTimestamp values to R6.a and returning its
 * result; no other field breaks a tie.
 */
package app.payroll;

import R2.R6;

import com.hrm.app.data.db.AttendanceLogEntity;

import java.util.Comparator;

/**
 * Orders attendance logs by timestamp.
 */
public final class AttendanceLogTimeComparator implements Comparator<AttendanceLogEntity> {
    @Override
    public int compare(AttendanceLogEntity o1, AttendanceLogEntity o2) {
        return R6.a(o1.getTimestamp(), o2.getTimestamp());
    }
}
