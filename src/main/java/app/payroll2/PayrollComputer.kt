/*
 * Generates a payroll entry for each active staff member over the selected period, then logs a
 * single compute action. The period is read once from viewModel.period. Active staff come from one
 * snapshot of the DAO flow, and the current user is passed as the processor.
 */
package app.payroll2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.first

internal class PayrollComputer(private val viewModel: PayrollViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda: new PayrollComputer(viewModel, null).
    constructor(viewModel: PayrollViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val (from, to) = viewModel.period.value
        // first() takes a single emission and stops observing, so staff who become active later
        // are not part of this run.
        val activeStaff = viewModel.staff.staffDao.observeActive().first()
        val me = viewModel.session.current()
        // With no session user, processedBy falls back to 0.
        val processedBy = me?.id ?: 0L
        activeStaff.forEach { staff ->
            viewModel.payroll.generatePayrollEntry(
                staff = staff,
                periodStartMillis = from,
                periodEndMillis = to,
                processedBy = processedBy
            )
        }
        // This runs once after the loop, even when no staff are active. The details hold the raw
        // millis, for example period 1000..2000.
        viewModel.audit.logWithDefaults(
            userId = me?.id,
            userName = me?.name,
            action = "PAYROLL_COMPUTE",
            details = "period $from..$to"
        )
    }
}
