package app.duty

import com.hrm.app.data.db.StaffEntity
import com.hrm.app.data.db.StaffScheduleEntity

/**
 * Loads the staff member and their schedule into the form state. Does nothing
 * when the staff member does not exist; a missing schedule yields an empty mask.
 */
suspend fun ScheduleFormViewModel.load(staff: Long) {
    // Unknown staff leaves formState unchanged, keeping any previous form.
    val st: StaffEntity = staffRepo.staffDao.getById(staff) ?: run { return }
    val sch: StaffScheduleEntity? = scheduleRepo.scheduleDao.getForStaff(staff)
    // Without a schedule row, the mask defaults to 0 and shift minutes stay null.
    formState.value = StaffScheduleForm(
        staff, st,
        sch?.weeklyOffMask ?: 0,
        sch?.shiftStartMin,
        sch?.shiftEndMin,
    )
}
