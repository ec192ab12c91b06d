/*
 * Writes and clears duty overrides keyed by staff member and day. upsertDutyOverride normalizes
 * the date with dayOf, looks up the row for that key, reuses its identity if one exists, and
 * writes the entity. clearOverride soft-deletes by the same key, and both methods call launchSync
 * after the write.
 */
package app.payroll

import app.sync2.SyncScheduler2
import app.update.Clock
import com.hrm.app.data.db.DutyOverrideDao
import com.hrm.app.data.db.DutyOverrideEntity
import com.hrm.app.data.db.DutyOverrideKind
import java.util.UUID
import util.dayOf

class DutyOverrideRepository(
    @JvmField val dao: DutyOverrideDao,
    private val clock: Clock,
    private val sync: SyncScheduler2,
) {
    suspend fun upsertDutyOverride(staffId: Long, date: Long, kind: DutyOverrideKind, shiftId: Long?): Long {
        val now = clock.now()
        val day = dayOf(date)
        val existing = dao.forStaffDate(staffId, day)
        // Reusing the existing id, createdAt and uuid makes the upsert replace that row; shift
        // times and note are set to null each time.
        val entity = DutyOverrideEntity(
            id = existing?.id ?: 0L,
            staffId = staffId,
            date = day,
            kind = kind,
            shiftStartMin = null,
            shiftEndMin = null,
            note = null,
            createdAt = existing?.createdAt ?: now,
            createdByAdminId = shiftId,
            updatedAt = now,
            uuid = existing?.uuid?.takeIf { it.isNotEmpty() } ?: UUID.randomUUID().toString()
        )
        val id = dao.upsert(entity)
        sync.launchSync()
        return id
    }

    suspend fun clearOverride(staffId: Long, date: Long) {
        // This uses the same dayOf normalization as the upsert, so a timestamp maps to the same
        // day key the upsert used.
        val day = dayOf(date)
        val now = clock.now()
        dao.softDeleteFor(staffId, day, now)
        sync.launchSync()
    }
}
