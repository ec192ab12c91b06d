package app.record

import app.duty.ScheduleFormViewModel
import app.duty.StaffScheduleForm
import app.duty.save
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The weekly schedule's save (SettingsTasks mode 8, the schedule form's Save): Java launches it as a
 * suspend lambda, new RecordTask(vm, form, onDone, null); the save itself is SaveStaffSchedule.kt's.
 */
class RecordTask(
    private val vm: ScheduleFormViewModel,
    private val form: StaffScheduleForm,
    private val onDone: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ScheduleFormViewModel, form: StaffScheduleForm, onDone: () -> Any?, completion: Continuation<*>?) :
        this(vm, form, onDone)

    override suspend fun invoke(scope: CoroutineScope) = vm.save(form) { onDone() }
}
