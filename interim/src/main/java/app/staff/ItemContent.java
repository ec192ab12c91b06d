package app.staff;

import P.L2;

import attendance.AttendanceRow;

import com.hrm.app.data.db.AttendanceKind;
import com.hrm.app.data.db.AttendanceLogEntity;

import format.Formatters;

/**
 * INTERIM, not the app's class: app/staff/ItemContent.java is still out of the build (its other
 * variants are bodies of the salary, duty, leave, dashboard and staff screens), while the
 * attendance log's delete prompt runs its variant 1. This twin carries only variant 1, copied
 * unchanged from that file. Delete it when app/staff/ItemContent.java comes in.
 */
public final class ItemContent implements d4.e_2 {
    public final int variant;
    public final Object captured;

    public ItemContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        Q3.A_2 unit = Q3.A_2.a;
        switch (this.variant) {
            case 1:
                S.p composer2 = (S.p) composerValue;
                int intValue2 = ((Number) changedValue).intValue();
                if ((intValue2 & 3) != 2 || !composer2.x()) {
                    AttendanceRow s2AttendanceRow = (AttendanceRow) this.captured;
                    String str2 = s2AttendanceRow.staffName;
                    AttendanceLogEntity attendanceLogEntity = s2AttendanceRow.log;
                    String str3 = str2 + " — " + (attendanceLogEntity.getKind() == AttendanceKind.CHECK_IN ? "IN" : "OUT") + " at " + Formatters.formatTimestamp(attendanceLogEntity.getTimestamp());
                    L2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                throw new UnsupportedOperationException("interim ItemContent: only variant 1 (the attendance delete prompt)");
        }
        return unit;
    }
}
