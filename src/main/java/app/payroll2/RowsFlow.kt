package app.payroll2

import app.observe.CombinedSuspendLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The period's payroll entries joined with their staff: CombinedSuspendLambda's variant 5 combines
 * the entries of the period starting at range.first with all staff through attendance.RowBuilder's
 * payroll branch. StateWatcher collects it into selectedStaff.
 */
@Suppress("UNCHECKED_CAST")
internal fun rowsFor(viewModel: PayrollViewModel, range: Pair<Long, Long>): Flow<List<PayrollRow>> = flow<Any?> {
    val combined = CombinedSuspendLambda(5, null, viewModel)
    suspendCoroutineUninterceptedOrReturn<Unit> { c -> combined.invoke(this, range, c) }
} as Flow<List<PayrollRow>>
