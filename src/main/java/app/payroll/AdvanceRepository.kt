/*
 * Records staff advances and later marks groups of them settled, calling launchSync after each
 * write.
 */
package app.payroll

import app.sync2.SyncScheduler2
import app.update.Clock
import com.hrm.app.data.db.AdvanceDao
import com.hrm.app.data.db.AdvanceEntity
import java.util.ArrayList
import java.util.UUID

class AdvanceRepository(
    @JvmField val dao: AdvanceDao,
    private val clock: Clock,
    private val sync: SyncScheduler2,
) {
    suspend fun create(entryId: Long, amount: Long, currency: String?, periodId: Long): Long {
        // A zero or negative amount throws IllegalArgumentException before anything is stored.
        require(amount > 0) { "Amount must be positive" }
        val now = clock.now()
        // The entryId, currency and periodId arguments are stored as staffId, reason and
        // givenByAdminId.
        val a = AdvanceEntity(
            staffId = entryId,
            amount = amount,
            reason = currency,
            givenAt = now,
            givenByAdminId = periodId,
            updatedAt = now,
            uuid = UUID.randomUUID().toString()
        )
        val id = dao.insert(a)
        sync.launchSync()
        return id
    }

    suspend fun settleAdvances(ids: List<Long>, settlementId: Long) {
        // All the ids share one settledAt and one settlementId.
        dao.markSettled(ids, payrollId = settlementId, settledAt = clock.now())
        sync.launchSync()
    }
}
