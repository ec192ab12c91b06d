/*
 * Nine extension functions build a sync DTO from each entity type through positional constructor
 * calls. Each argument order must therefore match its DTO's parameter order. Admin, staff and role
 * rows map from their own fields alone. The other six take the uuids of linked staff or admins as
 * parameters.
 */
package app.admin.ui

import app.sync2.AdminDto
import app.sync2.AdvanceDto
import app.sync2.AttendanceDto
import app.sync2.DutyOverrideDto
import app.sync2.LeaveDto
import app.sync2.PayrollDto
import app.sync2.StaffDto
import app.sync2.StaffRoleDto
import app.sync2.StaffScheduleDto
import com.hrm.app.data.db.AdminEntity
import com.hrm.app.data.db.AdvanceEntity
import com.hrm.app.data.db.AttendanceLogEntity
import com.hrm.app.data.db.DutyOverrideEntity
import com.hrm.app.data.db.LeaveEntity
import com.hrm.app.data.db.PayrollEntryEntity
import com.hrm.app.data.db.StaffEntity
import com.hrm.app.data.db.StaffRoleEntity
import com.hrm.app.data.db.StaffScheduleEntity

/*
 * Local rows as sync records (LocalSyncWriter's push). Links to other rows go over the wire by
 * uuid, which the caller resolves from the local ids; enums go by name.
 */

fun AdminEntity.toDto(): AdminDto =
    AdminDto(uuid, updatedAt, deleted, username, displayName, role.name, pinHash, pinSalt, active, createdAt, lastLoginAt)

/**
 * The role is copied as it stands, while salaryType and shift go as names. For example, a DAILY
 * salary type is sent as "DAILY".
 */
fun StaffEntity.toDto(): StaffDto =
    StaffDto(uuid, updatedAt, deleted, name, role, phone, cnic, joiningDate, salaryType.name, salaryAmount, shift.name, active, createdAt)

fun StaffRoleEntity.toDto(): StaffRoleDto =
    StaffRoleDto(uuid, updatedAt, deleted, name, createdAt)

/**
 * The staff uuid is nullable here and passed straight on. The weekly-off mask and the shift
 * minutes are copied untouched.
 */
fun StaffScheduleEntity.toDto(staffUuid: String?): StaffScheduleDto =
    StaffScheduleDto(uuid, updatedAt, deleted, staffUuid, weeklyOffMask, shiftStartMin, shiftEndMin)

fun AttendanceLogEntity.toDto(staffUuid: String?, manualByAdminUuid: String?): AttendanceDto =
    AttendanceDto(uuid, updatedAt, deleted, staffUuid, kind.name, timestamp, matchScore, manualByAdminUuid, note)

/**
 * givenByAdminUuid is a non-null String, while the staff and payroll links may be null. The giving
 * admin's uuid must therefore be resolved before mapping.
 */
fun AdvanceEntity.toDto(staffUuid: String?, givenByAdminUuid: String, settledInPayrollUuid: String?): AdvanceDto =
    AdvanceDto(uuid, updatedAt, deleted, staffUuid, amount, reason, givenAt, givenByAdminUuid, settledInPayrollUuid)

/**
 * As with the advance, the computing admin's uuid is required. The deductions and the net are
 * copied, not recomputed.
 */
fun PayrollEntryEntity.toDto(staffUuid: String?, computedByAdminUuid: String): PayrollDto =
    PayrollDto(uuid, updatedAt, deleted, staffUuid, periodStart, periodEnd, gross, advanceDeduction, otherDeduction, net, paid, paidAt, computedAt, computedByAdminUuid)

/**
 * Both links may be null. The cancelled flag is sent alongside deleted, so the two flags travel
 * independently.
 */
fun LeaveEntity.toDto(staffUuid: String?, createdByAdminUuid: String?): LeaveDto =
    LeaveDto(uuid, updatedAt, deleted, staffUuid, type.name, startDate, endDate, paid, reason, createdAt, createdByAdminUuid, cancelled)

/**
 * The kind goes by name and the override's shift minutes go by value, as in the schedule mapping.
 */
fun DutyOverrideEntity.toDto(staffUuid: String?, createdByAdminUuid: String?): DutyOverrideDto =
    DutyOverrideDto(uuid, updatedAt, deleted, staffUuid, date, kind.name, shiftStartMin, shiftEndMin, note, createdAt, createdByAdminUuid)
