package app.payroll

import app.sync2.SyncManager
import app.update.Clock
import com.hrm.app.data.db.AdvanceDao
import com.hrm.app.data.db.AdvanceEntity
import java.util.ArrayList
import java.util.UUID

class AdvanceRepository(
    private val dao: AdvanceDao,
    private val clock: Clock,
    private val sync: SyncManager,
) {
    suspend fun createAdvance(staffId: Long, amount: Long, reason: String?, dueAt: Long): Long {
        // Zero or negative amounts throw before anything is stored.
        require(amount > 0) { "Amount must be positive" }
        val now = clock.now()
        val a = AdvanceEntity(
            staffId = staffId,
            amount = amount,
            reason = reason,
            createdAt = now,
            dueAt = dueAt,
            updatedAt = now,
            uuid = UUID.randomUUID().toString()
        )
        val id = dao.insert(a)
        sync.launchSync()
        return id
    }

    suspend fun settleAdvances(ids: ArrayList<Long>, settlementId: Long) {
        // Every id in the list gets the same settlement id and a single shared settledAt
        // timestamp.
        dao.markSettled(ids, settlementId = settlementId, settledAt = clock.now())
        sync.launchSync()
    }
}
