package app.payroll2

internal class BulkPaidMarker(private val viewModel: PayrollViewModel) {
    suspend fun run() {
        val me = viewModel.session.current()
        // Skips entries that are already paid.
        val ids = viewModel.selectedIds.value
            .filter { !it.entry.paid }
            .map { it.entry.id }
        ids.forEach { viewModel.payroll.markEntryPaid(it) }
        // Writes no audit entry when nothing needed marking.
        if (ids.isNotEmpty()) {
            viewModel.audit.logWithDefaults(
                userId = me?.id,
                userName = me?.name,
                action = "PAYROLL_BULK_MARK_PAID",
                details = "count=${ids.size}"
            )
        }
    }
}
