package app.payroll

import app.sync2.SyncScheduler2
import app.update.Clock
import com.hrm.app.data.db.AttendanceDao
import com.hrm.app.data.db.AttendanceKind
import com.hrm.app.data.db.AttendanceLogEntity
import java.util.UUID

class AttendanceRepository(
    @JvmField val dao: AttendanceDao,
    private val clock: Clock,
    private val sync: SyncScheduler2,
) {
    suspend fun logAttendance(staffId: Long, kind: AttendanceKind, selfiePath: Float?, recordedByAdmin: Long?, note: String?, timestamp: Long?): Long {
        val now = clock.now()
        // A null timestamp falls back to the same now used for createdAt, so both values are
        // equal.
        val log = AttendanceLogEntity(
            staffId = staffId,
            kind = kind,
            timestamp = timestamp ?: now,
            matchScore = selfiePath,
            manualByAdminId = recordedByAdmin,
            note = note,
            updatedAt = now,
            uuid = UUID.randomUUID().toString()
        )
        val id = dao.insert(log)
        sync.launchSync()
        return id
    }

    // Anything but a prior check-out in the range means the next entry closes it.
    suspend fun determineNextKind(staffId: Long, startOfDay: Long, endOfDay: Long): AttendanceKind {
        // The latest row of the range (rows come oldest first) is the one compared. An empty range
        // means the day starts with CHECK_IN.
        val last = dao.forStaffInRange(staffId, startOfDay, endOfDay).lastOrNull() ?: return AttendanceKind.CHECK_IN
        return if (last.kind != AttendanceKind.CHECK_OUT) AttendanceKind.CHECK_OUT else AttendanceKind.CHECK_IN
    }

    suspend fun deleteAttendance(id: Long) {
        // The row is only marked deleted with a timestamp, and a sync follows.
        dao.softDelete(id, clock.now())
        sync.launchSync()
    }
}
