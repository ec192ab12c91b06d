package app.payroll2

internal class MarkPaid(private val viewModel: PayrollViewModel, private val entryId: Long) {
    suspend fun run() {
        // The audit entry is written even if the entry was already paid.
        viewModel.payroll.markEntryPaid(entryId)
        val me = viewModel.session.current()
        viewModel.audit.logWithDefaults(
            userId = me?.id,
            userName = me?.name,
            action = "PAYROLL_MARK_PAID",
            entityType = "payroll",
            entityId = entryId
        )
    }
}
