/*
 * Two-way sync between the local HRM database and a server. Each upsert method resolves a DTO's
 * uuid references to local ids and drops the row when a required parent is missing or the local
 * copy is as new or newer; otherwise it updates or inserts the row. upsertAll feeds a pulled
 * bundle through those methods, parents first. collectChangesSince reads rows changed since a
 * watermark from all nine DAOs, maps local ids back to uuids, pushes them and works out the next
 * watermark. sync reads the settings once, pushes before it pulls, and passes both watermarks, or
 * the failure, to the settings.
 */
package app.sync2

import app.admin.ui.toDto
import app.settings.SyncSettings
import app.update.Clock
import com.hrm.app.data.db.AdminDao
import com.hrm.app.data.db.AdminEntity
import com.hrm.app.data.db.AdminRole
import com.hrm.app.data.db.AdvanceDao
import com.hrm.app.data.db.AdvanceEntity
import com.hrm.app.data.db.AttendanceDao
import com.hrm.app.data.db.AttendanceKind
import com.hrm.app.data.db.AttendanceLogEntity
import com.hrm.app.data.db.DutyOverrideDao
import com.hrm.app.data.db.DutyOverrideEntity
import com.hrm.app.data.db.DutyOverrideKind
import com.hrm.app.data.db.LeaveDao
import com.hrm.app.data.db.LeaveEntity
import com.hrm.app.data.db.LeaveType
import com.hrm.app.data.db.PayrollDao
import com.hrm.app.data.db.PayrollEntryEntity
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.Shift
import com.hrm.app.data.db.StaffDao
import com.hrm.app.data.db.StaffEntity
import com.hrm.app.data.db.StaffRoleDao
import com.hrm.app.data.db.StaffRoleEntity
import com.hrm.app.data.db.StaffScheduleDao
import com.hrm.app.data.db.StaffScheduleEntity
import kotlinx.coroutines.flow.first

/**
 * Local side of sync. [upsertAll] pulls a [SyncBundle] from the server and applies it
 * to the local database using **LWW** on `updatedAt` (a row never overwrites a
 * newer or equal local row). [collectChangesSince] gathers locally-changed rows and
 * pushes them. [sync] runs both and records the outcome in the settings.
 *
 * Foreign-key references crossing the wire are by uuid and are resolved to local
 * ids via the DAOs; rows whose required dependencies can't be resolved are skipped.
 */
class LocalSyncWriter(
    private val api: SyncApiClient,
    private val settings: SyncSettings,
    private val clock: Clock,
    private val staffDao: StaffDao,
    private val adminDao: AdminDao,
    private val staffRoleDao: StaffRoleDao,
    private val staffScheduleDao: StaffScheduleDao,
    private val attendanceDao: AttendanceDao,
    private val advanceDao: AdvanceDao,
    private val payrollDao: PayrollDao,
    private val leaveDao: LeaveDao,
    private val dutyOverrideDao: DutyOverrideDao,
) {

    /**
     * For a new row the entity is built straight from the DTO, and the copy writes the same values
     * again. For an existing row the copy keeps its local id, uuid and createdAt and overwrites
     * the rest. SalaryType.valueOf and Shift.valueOf throw on a name the enums don't have, so such
     * a row aborts the whole pull instead of being skipped.
     */
    suspend fun upsertStaff(dto: StaffDto) {
        val local = staffDao.getByUuid(dto.uuid)
        // Equal timestamps count as not newer: a DTO with updatedAt 100 against a local row at 100
        // is dropped, so pulling the same bundle again writes nothing.
        if (local != null && dto.updatedAt <= local.updatedAt) return
        val entity = (local ?: StaffEntity(
            role = dto.role, name = dto.name, phone = dto.phone, cnic = dto.cnic,
            joiningDate = dto.joiningDate, salaryType = SalaryType.valueOf(dto.salaryType),
            salaryAmount = dto.salaryAmount, shift = Shift.valueOf(dto.shift),
            active = dto.active, createdAt = dto.createdAt, updatedAt = dto.updatedAt,
            uuid = dto.uuid, deleted = dto.deleted,
        )).copy(
            role = dto.role, name = dto.name, phone = dto.phone, cnic = dto.cnic,
            joiningDate = dto.joiningDate, salaryType = SalaryType.valueOf(dto.salaryType),
            salaryAmount = dto.salaryAmount, shift = Shift.valueOf(dto.shift),
            active = dto.active, updatedAt = dto.updatedAt, deleted = dto.deleted,
        )
        if (local != null) staffDao.update(entity) else staffDao.insert(entity)
    }

    /**
     * Same shape as upsertStaff. The pin hash and salt are copied from the server as they come,
     * and AdminRole.valueOf throws on an unknown role name.
     */
    suspend fun upsertAdmin(dto: AdminDto) {
        val local = adminDao.getByUuid(dto.uuid)
        if (local != null && dto.updatedAt <= local.updatedAt) return
        val entity = (local ?: AdminEntity(
            username = dto.username, displayName = dto.displayName,
            role = AdminRole.valueOf(dto.role), pinHash = dto.pinHash, pinSalt = dto.pinSalt,
            active = dto.active, createdAt = dto.createdAt, lastLoginAt = dto.lastLoginAt,
            updatedAt = dto.updatedAt, uuid = dto.uuid, deleted = dto.deleted,
        )).copy(
            username = dto.username, displayName = dto.displayName,
            role = AdminRole.valueOf(dto.role), pinHash = dto.pinHash, pinSalt = dto.pinSalt,
            active = dto.active, lastLoginAt = dto.lastLoginAt,
            updatedAt = dto.updatedAt, deleted = dto.deleted,
        )
        if (local != null) adminDao.update(entity) else adminDao.insert(entity)
    }

    suspend fun upsertStaffRole(dto: StaffRoleDto) {
        val local = staffRoleDao.getByUuid(dto.uuid)
        if (local != null && dto.updatedAt <= local.updatedAt) return
        // On an existing role only name, updatedAt and deleted change; createdAt stays the local
        // one.
        val entity = (local ?: StaffRoleEntity(
            name = dto.name, createdAt = dto.createdAt, updatedAt = dto.updatedAt,
            uuid = dto.uuid, deleted = dto.deleted,
        )).copy(name = dto.name, updatedAt = dto.updatedAt, deleted = dto.deleted)
        if (local != null) staffRoleDao.update(entity) else staffRoleDao.insert(entity)
    }

    suspend fun upsertStaffSchedule(dto: StaffScheduleDto) {
        // The parent staff is looked up before the LWW check, so a schedule whose staff uuid isn't
        // known locally is dropped even when it is newer.
        val staff = staffDao.getByUuid(dto.staffUuid) ?: return
        val local = staffScheduleDao.getByUuid(dto.uuid)
        if (local != null && dto.updatedAt <= local.updatedAt) return
        // Unlike the other upserts, the entity is built fresh without the local row's id, so which
        // row upsert replaces is up to the DAO.
        staffScheduleDao.upsert(
            StaffScheduleEntity(
                staffId = staff.id, weeklyOffMask = dto.weeklyOffMask,
                shiftStartMin = dto.shiftStartMin, shiftEndMin = dto.shiftEndMin,
                updatedAt = dto.updatedAt, uuid = dto.uuid, deleted = dto.deleted,
            ),
        )
    }

    suspend fun upsertAttendance(dto: AttendanceDto) {
        val staff = staffDao.getByUuid(dto.staffUuid) ?: return
        // This reference is optional: an unknown admin uuid becomes a null admin id, whereas an
        // unknown staff uuid above skips the row.
        val manualByAdminId = dto.manualByAdminUuid?.let { adminDao.getByUuid(it)?.id }
        val local = attendanceDao.getByUuid(dto.uuid)
        if (local != null && dto.updatedAt <= local.updatedAt) return
        val entity = (local ?: AttendanceLogEntity(
            staffId = staff.id, kind = AttendanceKind.valueOf(dto.kind), timestamp = dto.timestamp,
            matchScore = dto.matchScore, manualByAdminId = manualByAdminId, note = dto.note,
            updatedAt = dto.updatedAt, uuid = dto.uuid, deleted = dto.deleted,
        )).copy(
            staffId = staff.id, kind = AttendanceKind.valueOf(dto.kind), timestamp = dto.timestamp,
            matchScore = dto.matchScore, manualByAdminId = manualByAdminId, note = dto.note,
            updatedAt = dto.updatedAt, deleted = dto.deleted,
        )
        if (local != null) attendanceDao.update(entity) else attendanceDao.insert(entity)
    }

    suspend fun upsertAdvance(dto: AdvanceDto) {
        val staff = staffDao.getByUuid(dto.staffUuid) ?: return
        // Both the staff and the giving admin are required, and the advance is skipped if either
        // uuid is unknown locally. The settling payroll is optional and becomes null when it can't
        // be resolved.
        val givenBy = adminDao.getByUuid(dto.givenByAdminUuid) ?: return
        val settledId = dto.settledInPayrollUuid?.let { payrollDao.getByUuid(it)?.id }
        val local = advanceDao.getByUuid(dto.uuid)
        if (local != null && dto.updatedAt <= local.updatedAt) return
        val entity = (local ?: AdvanceEntity(
            staffId = staff.id, amount = dto.amount, reason = dto.reason, givenAt = dto.givenAt,
            givenByAdminId = givenBy.id, settledInPayrollId = settledId,
            updatedAt = dto.updatedAt, uuid = dto.uuid, deleted = dto.deleted,
        )).copy(
            staffId = staff.id, amount = dto.amount, reason = dto.reason, givenAt = dto.givenAt,
            givenByAdminId = givenBy.id, settledInPayrollId = settledId,
            updatedAt = dto.updatedAt, deleted = dto.deleted,
        )
        if (local != null) advanceDao.update(entity) else advanceDao.insert(entity)
    }

    suspend fun upsertPayroll(dto: PayrollDto) {
        val staff = staffDao.getByUuid(dto.staffUuid) ?: return
        // Payroll needs its staff and the computing admin. upsertAll handles payroll before
        // advances so that an advance can resolve settledInPayrollUuid to this row's id.
        val computedBy = adminDao.getByUuid(dto.computedByAdminUuid) ?: return
        val local = payrollDao.getByUuid(dto.uuid)
        if (local != null && dto.updatedAt <= local.updatedAt) return
        // The local id is carried over when a row exists, and 0 is passed for a new one. Whether
        // insert replaces the existing row depends on the DAO's conflict handling.
        payrollDao.insert(
            PayrollEntryEntity(
                id = local?.id ?: 0, staffId = staff.id, periodStart = dto.periodStart,
                periodEnd = dto.periodEnd, gross = dto.gross, advanceDeduction = dto.advanceDeduction,
                otherDeduction = dto.otherDeduction, net = dto.net, paid = dto.paid, paidAt = dto.paidAt,
                computedAt = dto.computedAt, computedByAdminId = computedBy.id,
                updatedAt = dto.updatedAt, uuid = dto.uuid, deleted = dto.deleted,
            ),
        )
    }

    suspend fun upsertLeave(dto: LeaveDto) {
        val staff = staffDao.getByUuid(dto.staffUuid) ?: return
        // As with attendance, the creating admin is optional and becomes null when unknown.
        // cancelled is taken from the server as it is.
        val createdBy = dto.createdByAdminUuid?.let { adminDao.getByUuid(it)?.id }
        val local = leaveDao.getByUuid(dto.uuid)
        if (local != null && dto.updatedAt <= local.updatedAt) return
        val entity = (local ?: LeaveEntity(
            staffId = staff.id, type = LeaveType.valueOf(dto.type), startDate = dto.startDate,
            endDate = dto.endDate, paid = dto.paid, reason = dto.reason, createdAt = dto.createdAt,
            createdByAdminId = createdBy, cancelled = dto.cancelled,
            updatedAt = dto.updatedAt, uuid = dto.uuid, deleted = dto.deleted,
        )).copy(
            staffId = staff.id, type = LeaveType.valueOf(dto.type), startDate = dto.startDate,
            endDate = dto.endDate, paid = dto.paid, reason = dto.reason,
            createdByAdminId = createdBy, cancelled = dto.cancelled,
            updatedAt = dto.updatedAt, deleted = dto.deleted,
        )
        if (local != null) leaveDao.update(entity) else leaveDao.insert(entity)
    }

    /**
     * Staff is required and the creating admin optional, as in upsertLeave.
     * DutyOverrideKind.valueOf throws on an unknown kind.
     */
    suspend fun upsertDutyOverride(dto: DutyOverrideDto) {
        val staff = staffDao.getByUuid(dto.staffUuid) ?: return
        val createdBy = dto.createdByAdminUuid?.let { adminDao.getByUuid(it)?.id }
        val local = dutyOverrideDao.getByUuid(dto.uuid)
        if (local != null && dto.updatedAt <= local.updatedAt) return
        // Reuse the local id so the upsert replaces the existing row.
        dutyOverrideDao.upsert(
            DutyOverrideEntity(
                id = local?.id ?: 0,
                staffId = staff.id, date = dto.date, kind = DutyOverrideKind.valueOf(dto.kind),
                shiftStartMin = dto.shiftStartMin, shiftEndMin = dto.shiftEndMin, note = dto.note,
                createdAt = dto.createdAt, createdByAdminId = createdBy,
                updatedAt = dto.updatedAt, uuid = dto.uuid, deleted = dto.deleted,
            ),
        )
    }

    /**
     * Pull server changes since [since] and apply them to the local database (LWW).
     * Parents are processed before children so FK uuids resolve. Returns the rows
     * processed and the server time reported with the pull.
     */
    suspend fun upsertAll(since: Long): PullSummary {
        val response = api.pull(since)
        val bundle = response.bundle
        // n counts every DTO handed to an upsert, including those skipped as stale or
        // unresolvable. For example, 3 admins plus 4 attendance rows, two of them stale, give 7.
        var n = 0
        // Admins and staff go first because every child table resolves staffUuid or an admin uuid
        // against them. A child could not find a parent from the same bundle if that parent were
        // applied later.
        bundle.admin.forEach { upsertAdmin(it); n++ }
        bundle.staff.forEach { upsertStaff(it); n++ }
        bundle.staffRole.forEach { upsertStaffRole(it); n++ }
        // Payroll comes before advances because an advance looks up its settledInPayrollUuid in
        // payrollDao.
        bundle.payroll.forEach { upsertPayroll(it); n++ }
        bundle.staffSchedule.forEach { upsertStaffSchedule(it); n++ }
        bundle.attendance.forEach { upsertAttendance(it); n++ }
        bundle.advance.forEach { upsertAdvance(it); n++ }
        bundle.leave.forEach { upsertLeave(it); n++ }
        bundle.dutyOverride.forEach { upsertDutyOverride(it); n++ }
        // response.now is the server's clock, and sync passes it to recordSyncResult in place of
        // the device time.
        return PullSummary(n, response.now)
    }

    /**
     * Push local rows changed since [since], across all 9 syncable tables. Returns the
     * number of rows sent and the newest `updatedAt` among them (null if nothing changed).
     */
    suspend fun collectChangesSince(since: Long): PushSummary {
        // All nine reads use the same since value. Each DAO's changedSince limits how many rows it
        // returns, and the watermark logic below depends on that.
        val staff = staffDao.changedSince(since)
        val admins = adminDao.changedSince(since)
        val staffRoles = staffRoleDao.changedSince(since)
        val staffSchedules = staffScheduleDao.changedSince(since)
        val attendance = attendanceDao.changedSince(since)
        val advances = advanceDao.changedSince(since)
        val payroll = payrollDao.changedSince(since)
        val leaves = leaveDao.changedSince(since)
        val dutyOverrides = dutyOverrideDao.changedSince(since)

        // Staff and payroll ids are looked up one row at a time, and a staff id that getById
        // doesn't return maps to a null uuid.
        val staffUuidById: suspend (Long?) -> String? = { id -> id?.let { staffDao.getById(it)?.uuid } }
        // Every admin, a soft-deleted one too (getById skips those): the rows an admin made keep its uuid.
        val adminUuids = adminDao.changedSince(Long.MIN_VALUE, Int.MAX_VALUE).associate { it.id to it.uuid }
        val adminUuidById: suspend (Long?) -> String? = { id -> id?.let { adminUuids[it] } }
        val payrollUuidById: suspend (Long?) -> String? = { id -> id?.let { payrollDao.getById(it)?.uuid } }

        val bundle = SyncBundle(
            admins.map { it.toDto() },
            staff.map { it.toDto() },
            staffRoles.map { it.toDto() },
            staffSchedules.map { it.toDto(staffUuidById(it.staffId)) },
            attendance.map {
                it.toDto(staffUuidById(it.staffId), adminUuidById(it.manualByAdminId))
            },
            advances.map {
                // The !! on the giving admin throws when its id is missing from adminUuids. That
                // exception leaves collectChangesSince before anything is pushed, and sync records
                // the failure.
                it.toDto(
                    staffUuidById(it.staffId), adminUuidById(it.givenByAdminId)!!,
                    payrollUuidById(it.settledInPayrollId),
                )
            },
            payroll.map {
                // The computing admin is required in the same way, so a missing one also aborts
                // the push.
                it.toDto(staffUuidById(it.staffId), adminUuidById(it.computedByAdminId)!!)
            },
            leaves.map {
                it.toDto(staffUuidById(it.staffId), adminUuidById(it.createdByAdminId))
            },
            dutyOverrides.map {
                it.toDto(staffUuidById(it.staffId), adminUuidById(it.createdByAdminId))
            },
        )
        // When no table has changes there is no network call, and sync passes the null cutoff to
        // recordSyncResult.
        if (bundle.isEmpty()) return PushSummary(0, null)
        api.push(bundle)

        // Tables with no changes contribute 0, so the max is the newest updatedAt among the sent
        // rows.
        val maxUpdatedAt = listOf(
            staff.maxOfOrNull { it.updatedAt } ?: 0L,
            admins.maxOfOrNull { it.updatedAt } ?: 0L,
            staffRoles.maxOfOrNull { it.updatedAt } ?: 0L,
            staffSchedules.maxOfOrNull { it.updatedAt } ?: 0L,
            attendance.maxOfOrNull { it.updatedAt } ?: 0L,
            advances.maxOfOrNull { it.updatedAt } ?: 0L,
            payroll.maxOfOrNull { it.updatedAt } ?: 0L,
            leaves.maxOfOrNull { it.updatedAt } ?: 0L,
            dutyOverrides.maxOfOrNull { it.updatedAt } ?: 0L,
        ).max()
        val count = staff.size + admins.size + staffRoles.size + staffSchedules.size +
            attendance.size + advances.size + payroll.size + leaves.size + dutyOverrides.size
        // A table that came back full (the DAO's 500 rows) may hold more unsent rows: the watermark
        // stays just below its newest sent row, so the next push takes the rest.
        val full = listOf(
            staff.map { it.updatedAt }, admins.map { it.updatedAt }, staffRoles.map { it.updatedAt },
            staffSchedules.map { it.updatedAt }, attendance.map { it.updatedAt }, advances.map { it.updatedAt },
            payroll.map { it.updatedAt }, leaves.map { it.updatedAt }, dutyOverrides.map { it.updatedAt },
        ).filter { it.size >= 500 }.map { it.last() - 1 }
        // The cutoff is the smallest of the overall newest value and each full table's newest
        // minus one. For example, a full staff table with newest 1000 and attendance at 1200 give
        // min(999, 1200) = 999, even though a row at 1200 was sent.
        return PushSummary(count, (full + maxUpdatedAt).min())
    }

    /** Push local changes, then pull server changes, and record the outcome in the settings. */
    suspend fun sync(): SyncResult {
        // The settings are read once, so the enabled flag, token and both watermarks used below
        // all come from this one snapshot.
        val current = settings.stateFlow.first()
        if (!current.enabled) {
            return SyncResult(false, 0, 0, "Sync disabled")
        }
        // An empty token stops the sync here, before any DAO or network call, and nothing is
        // recorded in the settings.
        if (current.authToken.length == 0) {
            return SyncResult(false, 0, 0, "Not signed in")
        }
        return try {
            // Push runs before pull. If the push throws, the pull is not attempted and the failure
            // is recorded with null watermarks.
            val pushed = collectChangesSince(current.lastPushedAt)
            val pulled = upsertAll(current.lastPulledAt)
            // Success is recorded with the push cutoff, the server's time from the pull, an empty
            // error string and the device's clock.
            settings.recordSyncResult(pushed.cutoff, pulled.serverNow, true, "", clock.now())
            SyncResult(true, pushed.count, pulled.count, null)
        } catch (e: Throwable) {
            settings.recordSyncResult(null, null, false, e.message ?: e.toString(), clock.now())
            SyncResult(false, 0, 0, e.message)
        }
    }

}
