/*
 * Reloads payroll rows whenever the period changes and stores them in selectedStaff. flatMapLatest
 * drops the row flow for the previous period as soon as a new period arrives.
 */
package app.payroll2

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest

internal class StateWatcher(private val viewModel: PayrollViewModel) {
    suspend fun run() {
        viewModel.period
            .flatMapLatest { range -> rowsFor(viewModel, range) }
            .collect { viewModel.selectedStaff.value = it }
    }
}
