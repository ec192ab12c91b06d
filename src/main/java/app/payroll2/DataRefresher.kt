/*
 * Keeps viewModel.advanceRows in step with stored data. It combines the advance records and the
 * staff records observed from their DAOs, builds rows from each pair with one RowBuilder, and
 * writes the result into advanceRows.
 */
package app.payroll2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

internal class DataRefresher(private val viewModel: AdvanceViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda: new DataRefresher(vm, null).
    constructor(viewModel: AdvanceViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val rows = RowBuilder()
        // combine waits until both sources have emitted once. After that it rebuilds all rows
        // whenever either list changes, reusing the same RowBuilder for every emission.
        combine(
            viewModel.advances.dao.observeAll(),
            viewModel.staffRepo.staffDao.observeAll()
        ) { all, staff -> rows.build(all, staff) }
            .collect { viewModel.advanceRows.value = it }
    }
}
