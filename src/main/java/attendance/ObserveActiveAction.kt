/*
 * Mirrors the active staff list into advanceRows for as long as the collecting coroutine runs.
 */
package attendance

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun AttendanceViewModel.observeActiveAction() {
    // collect suspends until the flow completes or the coroutine is cancelled; each emission
    // replaces the whole value.
    staffRepo.dao.observeActive().collect { list ->
        advanceRows.value = list
    }
}

/** Java launches this as a suspend lambda: new ObserveActiveAction(vm, ..., null). */
class ObserveActiveAction(private val vm: ReportViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ReportViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = vm.observeActiveAction()
}
