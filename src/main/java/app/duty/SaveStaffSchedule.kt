/*
 * Upserts a staff member's schedule in the view model's scope, audit-logs its mask and shift
 * minutes, then calls onDone.
 */
package app.duty

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ScheduleFormViewModel.save(form: StaffScheduleForm, onDone: () -> Unit) {
    viewModelScope.launch {
        scheduleRepo.upsertSchedule(
            form.staffId, form.weeklyOffMask,
            form.shiftStartMin, form.shiftEndMin,
        )
        val period = session.currentPeriod
        audit.log(
            adminId = period?.uid,
            adminName = period?.name,
            action = "STAFF_SCHEDULE_SAVE",
            entity = "staff",
            entityId = form.staffId,
            details = "mask=${form.weeklyOffMask} start=${form.shiftStartMin} end=${form.shiftEndMin}",
        )
        // Reached only after the upsert and the audit log have both returned; an exception from
        // either skips it.
        onDone()
    }
}
