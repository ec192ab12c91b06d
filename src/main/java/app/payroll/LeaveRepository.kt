/*
 * Saves leave records and cancellations through the DAO, and starts a background sync after each
 * write. Before create inserts a record, it aligns both dates to UTC dates, puts them in order,
 * stamps the times and gives the record a random UUID.
 */
package app.payroll

import app.sync2.SyncScheduler2
import app.update.Clock
import com.hrm.app.data.db.LeaveDao
import com.hrm.app.data.db.LeaveEntity
import com.hrm.app.data.db.LeaveType
import util.DateUtils
import java.util.UUID

class LeaveRepository(
    @JvmField val dao: LeaveDao,
    private val clock: Clock,
    private val sync: SyncScheduler2,
) {
    @JvmField val leaveDao: LeaveDao = dao

    suspend fun create(
        staffId: Long,
        type: LeaveType,
        startDate: Long,
        endDate: Long,
        paid: Boolean,
        note: String?,
        createdByUid: Long?,
    ): Long {
        val aligned = { v: Long -> DateUtils.alignToUtcDate(v) }
        // Both bounds are aligned first and then ordered, so a stored record always has startDate
        // <= endDate; if the aligned start falls after the aligned end, the two are swapped.
        val (s, e) = aligned(startDate).let { a ->
            val b = aligned(endDate)
            if (a <= b) a to b else b to a
        }
        // createdAt and updatedAt share this one timestamp, so a new record starts out unmodified.
        val now = System.currentTimeMillis()
        // Sync is launched only after insert returns, and the caller still receives the id that
        // insert produced.
        return dao.insert(
            LeaveEntity(
                staffId = staffId,
                type = type,
                startDate = s,
                endDate = e,
                paid = paid,
                reason = note,
                createdByAdminId = createdByUid,
                createdAt = now,
                uuid = UUID.randomUUID().toString(),
                updatedAt = now,
            ),
        ).also { sync.launchSync() }
    }

    suspend fun cancel(id: Long) {
        dao.cancel(id, System.currentTimeMillis())
        sync.launchSync()
    }
}
