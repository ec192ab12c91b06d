/*
 * Marks every selected payroll row that is not yet paid as paid, then writes one audit entry for
 * the whole batch. Rows come from viewModel.selectedIds. Each unpaid entry id goes to
 * markEntryPaid in list order, and the audit records how many were marked.
 */
package app.payroll2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BulkPaidMarker(private val viewModel: PayrollViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda: new BulkPaidMarker(viewModel, null).
    constructor(viewModel: PayrollViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val me = viewModel.session.current()
        // Already-paid rows are dropped before their ids are taken. For example, three selected
        // rows with one already paid give two ids and the details count=2.
        val ids = viewModel.selectedIds.value
            .filter { !it.entry.paid }
            .map { it.entry.id }
        ids.forEach { viewModel.payroll.markEntryPaid(it) }
        // An empty or all-paid selection writes no audit entry.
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
