/*
 * Creates an advance payment in the session's current period, then writes an audit entry for it.
 * Invoking the task runs both steps in order, and the new advance id goes into the audit detail.
 */
package app.payroll2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AdvancePaymentTask(
    private val controller: AdvanceViewModel,
    private val entryId: Long,
    private val amount: Long,
    private val currency: String?
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda: new AdvancePaymentTask(vm, staffId, amount, note, null).
    constructor(controller: AdvanceViewModel, entryId: Long, amount: Long, currency: String?, completion: Continuation<*>?) : this(controller, entryId, amount, currency)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // With no current period, nothing is created or audited and the task simply returns.
        val period = controller.session.currentPeriod() ?: return
        val id = controller.advances.create(
            entryId = entryId,
            amount = amount,
            currency = currency,
            periodId = period.id
        )
        // Auditing waits for create to return, so the detail carries the new id, e.g. amount=500
        // id=12.
        controller.audit.record(
            periodId = period.id,
            periodLabel = period.code,
            action = "ADVANCE_GIVE",
            entryType = "staff",
            entryId = entryId,
            detail = "amount=$amount id=$id"
        )
    }
}
