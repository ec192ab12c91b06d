/*
 * Saves a staff member's schedule for a day as start and end minutes, either of which may be null.
 * The record is upserted with the current time, and then a sync starts.
 */
package app.payroll

import app.sync2.SyncScheduler2
import app.update.Clock
import com.hrm.app.data.db.StaffScheduleDao
import com.hrm.app.data.db.StaffScheduleEntity
import java.util.UUID

class StaffScheduleWriter(@JvmField val scheduleDao: StaffScheduleDao, private val clock: Clock, private val sync: SyncScheduler2) {
    @JvmField val dao: StaffScheduleDao = scheduleDao

    suspend fun upsertSchedule(staffId: Long, day: Int, startMinutes: Int?, endMinutes: Int?) {
        val existing = scheduleDao.getForStaff(staffId)
        val now = clock.nowMillis()
        // Reuse the existing uuid so the sync layer keeps tracking the same record
        val uuid = existing?.uuid?.takeIf { it.isNotEmpty() } ?: UUID.randomUUID().toString()
        scheduleDao.upsert(StaffScheduleEntity(staffId, day, startMinutes, endMinutes, now, uuid))
        sync.launchSync()
    }

}
