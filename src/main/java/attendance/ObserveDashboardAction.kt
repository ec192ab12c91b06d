/*
 * Feeds attendanceRows from up to 500 recent attendance logs combined with the staff list,
 * recomputing whenever either source emits.
 */
package attendance

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.combine

suspend fun AttendanceViewModel.observeDashboardAction() {
    // combine waits for both flows to emit once; inactive staff are filtered out before the rows
    // are built.
    combine(
        attendanceRepo.dao.observeRecent(500),
        staffRepo.dao.observeAll()
    ) { logs, staff ->
        AttendanceUi(
            logs = logs,
            allStaff = staff.filter { it.active },
            isLoading = false
        )
    }.collect { attendanceRows.value = it.rows() }
}

/** Java launches this as a suspend lambda: new ObserveDashboardAction(vm, ..., null). */
class ObserveDashboardAction(private val vm: ReportViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ReportViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = vm.observeDashboardAction()
}
