/*
 * Holds nine row lists, one per synced table, and none may be null. The direct constructor takes
 * every list, while the mask constructor used by SyncBundleSerializer.deserialize puts the shared
 * list R3.u_2.d in place of each absent one. The static serializers array holds one element
 * serializer per list in descriptor order. SyncBundleSerializer reads it for childSerializers,
 * deserialize and serialize, so its order must stay aligned with the fields and the descriptor.
 */
package app.sync2;

import java.util.List;

/**
 * A set of rows, one list per synced table.
 */
public final class SyncBundle {
    public final List<AdminDto> admin;
    public final List<StaffDto> staff;
    public final List<StaffRoleDto> staffRole;
    public final List<StaffScheduleDto> staffSchedule;
    public final List<AttendanceDto> attendance;
    public final List<AdvanceDto> advance;
    public final List<PayrollDto> payroll;
    public final List<LeaveDto> leave;
    public final List<DutyOverrideDto> dutyOverride;

    public static final SyncBundleCompanion Companion = new SyncBundleCompanion();
    /**
     * Entry i serves element i, from admin at 0 through duty_override at 8, and each wraps the
     * matching DTO serializer in D4.c_2. Reordering these entries without reordering the
     * descriptor would decode one table's rows with another table's serializer.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {
        new D4.c_2(AdminDtoSerializer.INSTANCE),
        new D4.c_2(StaffDtoSerializer.instance),
        new D4.c_2(StaffRoleDtoSerializer.instance),
        new D4.c_2(StaffScheduleDtoSerializer.INSTANCE),
        new D4.c_2(AttendanceDtoSerializer.instance),
        new D4.c_2(AdvanceDtoSerializer.INSTANCE),
        new D4.c_2(PayrollDtoSerializer.INSTANCE),
        new D4.c_2(LeaveDtoSerializer.INSTANCE),
        new D4.c_2(DutyOverrideDtoSerializer.INSTANCE)
    };

    public SyncBundle(
        List<AdminDto> admin,
        List<StaffDto> staff,
        List<StaffRoleDto> staffRole,
        List<StaffScheduleDto> staffSchedule,
        List<AttendanceDto> attendance,
        List<AdvanceDto> advance,
        List<PayrollDto> payroll,
        List<LeaveDto> leave,
        List<DutyOverrideDto> dutyOverride
    ) {
        // Null lists are rejected here; for staff_role, staff_schedule and duty_override, the
        // names passed use the same snake_case spelling as the descriptor and toString.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(admin, "admin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staff, "staff");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffRole, "staff_role");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffSchedule, "staff_schedule");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attendance, "attendance");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(advance, "advance");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payroll, "payroll");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leave, "leave");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dutyOverride, "duty_override");
        this.admin = admin;
        this.staff = staff;
        this.staffRole = staffRole;
        this.staffSchedule = staffSchedule;
        this.attendance = attendance;
        this.advance = advance;
        this.payroll = payroll;
        this.leave = leave;
        this.dutyOverride = dutyOverride;
    }

    /**
     * Unlike AdvanceDto, this constructor requires no bit. seen = 0 gives nine references to
     * R3.u_2.d, and seen = 17 (1 + 16) keeps the given admin and attendance lists and fills the
     * other seven.
     */
    public SyncBundle(int seen, List<AdminDto> admin, List<StaffDto> staff, List<StaffRoleDto> staffRole, List<StaffScheduleDto> staffSchedule, List<AttendanceDto> attendance, List<AdvanceDto> advance, List<PayrollDto> payroll, List<LeaveDto> leave, List<DutyOverrideDto> dutyOverride) {
        // The same list object is assigned to every absent field, so all absent fields of a bundle
        // share one reference.
        List emptyList = R3.u_2.d;
        if ((seen & 1) == 0) {
            this.admin = emptyList;
        } else {
            this.admin = admin;
        }
        if ((seen & 2) == 0) {
            this.staff = emptyList;
        } else {
            this.staff = staff;
        }
        if ((seen & 4) == 0) {
            this.staffRole = emptyList;
        } else {
            this.staffRole = staffRole;
        }
        if ((seen & 8) == 0) {
            this.staffSchedule = emptyList;
        } else {
            this.staffSchedule = staffSchedule;
        }
        if ((seen & 16) == 0) {
            this.attendance = emptyList;
        } else {
            this.attendance = attendance;
        }
        if ((seen & 32) == 0) {
            this.advance = emptyList;
        } else {
            this.advance = advance;
        }
        if ((seen & 64) == 0) {
            this.payroll = emptyList;
        } else {
            this.payroll = payroll;
        }
        if ((seen & 128) == 0) {
            this.leave = emptyList;
        } else {
            this.leave = leave;
        }
        if ((seen & 256) == 0) {
            this.dutyOverride = emptyList;
        } else {
            this.dutyOverride = dutyOverride;
        }
    }

    /**
     * Returns true only when all nine lists report isEmpty, so a single row in any table, such as
     * one attendance entry, makes it false; the && chain stops at the first non-empty list.
     */
    public final boolean isEmpty() {
        if (this.admin.isEmpty() && this.staff.isEmpty() && this.staffRole.isEmpty() && this.staffSchedule.isEmpty() && this.attendance.isEmpty() && this.advance.isEmpty() && this.payroll.isEmpty() && this.leave.isEmpty() && this.dutyOverride.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncBundle)) return false;
        SyncBundle obj = (SyncBundle) other;
        // List equality compares elements in order using each DTO's equals, so two bundles holding
        // equal rows in the same order are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.admin, obj.admin)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.staff, obj.staff)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.staffRole, obj.staffRole)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.staffSchedule, obj.staffSchedule)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.attendance, obj.attendance)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.advance, obj.advance)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.payroll, obj.payroll)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.leave, obj.leave)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dutyOverride, obj.dutyOverride)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine list hash codes in field order with multiplier 31, matching the fields
        // that equals compares.
        int r = this.admin.hashCode();
        int r2 = (r * 31 + this.staff.hashCode()) * 31;
        int r3 = (r2 + this.staffRole.hashCode()) * 31;
        int r4 = (r3 + this.staffSchedule.hashCode()) * 31;
        int r5 = (r4 + this.attendance.hashCode()) * 31;
        int r6 = (this.advance.hashCode() + r5) * 31;
        int r7 = (this.payroll.hashCode() + r6) * 31;
        int r8 = (this.leave.hashCode() + r7) * 31;
        return this.dutyOverride.hashCode() + r8;
    }

    @Override
    public final String toString() {
        // The multi-word lists are labelled with their snake_case serial names.
        StringBuilder dto = new StringBuilder("SyncBundle(admin=").append(this.admin).append(", ");
        dto.append("staff=").append(this.staff).append(", ");
        dto.append("staff_role=").append(this.staffRole).append(", ");
        dto.append("staff_schedule=").append(this.staffSchedule).append(", ");
        dto.append("attendance=").append(this.attendance).append(", ");
        dto.append("advance=").append(this.advance).append(", ");
        dto.append("payroll=").append(this.payroll).append(", ");
        dto.append("leave=").append(this.leave).append(", ");
        dto.append("duty_override=").append(this.dutyOverride).append(")");
        return dto.toString();
    }
}
