package app.payroll2

class AdvancePaymentTask(
    private val controller: AdvanceViewModel,
    private val entryId: Long,
    private val amount: Long,
    private val currency: String
) {
    suspend fun run() {
        // With no current period, nothing is created or audited.
        val period = controller.session.currentPeriod() ?: return
        val id = controller.advances.create(
            entryId = entryId,
            amount = amount,
            currency = currency,
            periodId = period.id
        )
        // Recorded only after create returns, so the detail carries the new id.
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
