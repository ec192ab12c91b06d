/*
 * Rebuilds the filtered and sorted salary list whenever the staff rows, search text, status
 * filter, type filter or sort order changes, and passes each result to SalaryStateUpdater.
 */
package app.payroll2

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

internal class DataCombiner(private val viewModel: PayrollViewModel) {
    suspend fun run() {
        val filter = SalaryFilterer(viewModel)
        // The filterer takes its arguments in the order list, query, type, status, sort, which
        // differs from the order combine passes them in.
        combine(
            viewModel.selectedStaff,
            viewModel.searchQuery,
            viewModel.statusFilter,
            viewModel.typeFilter,
            viewModel.sortOrder
        ) { staffList, query, status, type, sort -> filter.filter(staffList, query, type, status, sort) }
            .collect(SalaryStateUpdater(viewModel, 1))
    }
}
