package app.payroll2

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

internal class DataRefresher(private val viewModel: AdvanceViewModel) {
    suspend fun run() {
        // Emits after both tables have emitted, and rebuilds rows when either changes.
        val rows = RowBuilder()
        combine(
            viewModel.advances.dao.observeAll(),
            viewModel.staffRepo.staffDao.observeAll()
        ) { all, staff -> rows.build(all, staff) }
            .collect(ListForwarder(viewModel))
    }
}
