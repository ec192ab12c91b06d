/*
 * Marks one payroll entry as paid and records that action in the audit log against the entry's id.
 */
package app.payroll2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class MarkPaid(private val viewModel: PayrollViewModel, private val entryId: Long) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda: new MarkPaid(viewModel, entryId, null).
    constructor(viewModel: PayrollViewModel, entryId: Long, completion: Continuation<*>?) : this(viewModel, entryId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The entry is updated before anything is logged. If markEntryPaid throws, the exception
        // leaves run and no audit entry is written.
        viewModel.payroll.markEntryPaid(entryId)
        val me = viewModel.session.current()
        // When there is no session user, userId and userName are null, but the audit entry is
        // still written.
        viewModel.audit.logWithDefaults(
            userId = me?.id,
            userName = me?.name,
            action = "PAYROLL_MARK_PAID",
            entityType = "payroll",
            entityId = entryId
        )
    }
}
