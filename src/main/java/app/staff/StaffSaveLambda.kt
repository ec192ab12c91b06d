/*
 * Creates or updates a staff record from the form, records the action in the audit log, then runs
 * the navigation callback.
 */
package app.staff

import app.backup.RouteNavigation
import com.hrm.app.data.db.StaffEntity

class StaffSaveLambda(
    val owner: StaffScreenModel,
    val form: StaffForm,
    val entity: StaffEntity,
    val callback: RouteNavigation,
) {
    suspend operator fun invoke() {
        val period = owner.session.current()
        // A form id of zero means a new record whose id comes from the insert; otherwise the
        // entity's own id is used.
        val id = if (form.id == 0L) owner.staff.insertStaff(entity) else {
            owner.staff.updateStaff(entity)
            entity.id
        }
        owner.audit.log(
            period?.id, period?.name,
            if (form.id == 0L) "STAFF_CREATE" else "STAFF_UPDATE", "staff", id, entity.name,
        )
        // Runs only after the save and the audit entry finish without throwing.
        callback()
    }
}
