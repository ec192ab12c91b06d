package app.payroll2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The period's payroll entries joined with their staff, as attendance.RowBuilder's payroll branch
 * does: unknown staff give "#id", an empty role and no salary type. StateWatcher collects it into
 * selectedStaff.
 */
internal fun rowsFor(viewModel: PayrollViewModel, range: Pair<Long, Long>): Flow<List<PayrollRow>> = combine(
    viewModel.payroll.dao.observeForPeriod(range.first),
    viewModel.staff.staffDao.observeAll(),
) { entries, staff ->
    val byId = staff.associateBy { it.id }
    entries.map { PayrollRow(it, byId[it.staffId]?.name ?: "#${it.staffId}", byId[it.staffId]?.role ?: "", byId[it.staffId]?.salaryType) }
}
