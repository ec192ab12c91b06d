package app.staff;

import P.L2;

import attendance.AttendanceRow;

import com.hrm.app.data.db.AttendanceKind;
import com.hrm.app.data.db.AttendanceLogEntity;

import format.Formatters;
import P.a1_2;
import P.h0_2;
import P.j0_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import home.NavItem;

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
        String str;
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
            case 2:
                S.p composer3 = (S.p) composerValue;
                int intValue3 = ((Number) changedValue).intValue();
                if ((intValue3 & 3) != 2 || !composer3.x()) {
                    a1_2.a(((NavItem) this.captured).icon, null, SizeKt.h(PaddingKt.g(e0.n_2.a, 8), 24), ((h0_2) composer3.k(j0_2.a)).d, composer3, 432, 0);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            default:
                throw new UnsupportedOperationException("interim ItemContent: only variant 1 (the attendance delete prompt)");
        }
        return unit;
    }
}
