/*
 * Keeps the view model's staff options in step with the DAO's active-staff stream, running as a
 * suspend lambda on a coroutine scope.
 */
package app.payroll2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ActiveObserver(private val controller: AdvanceViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda: new ActiveObserver(vm, null).
    constructor(controller: AdvanceViewModel, completion: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        // Each emitted list replaces staffOptions wholesale.
        controller.staffRepo.dao.observeActive().collect { staff ->
            controller.staffOptions.value = staff
        }
    }
}
