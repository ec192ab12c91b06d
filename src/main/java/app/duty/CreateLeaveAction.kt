/*
 * Creates a leave for a staff member in the view model's scope, then audit-logs it under the id
 * the repository returned, using the current period's uid as both creator and admin.
 */
package app.duty

import androidx.lifecycle.viewModelScope
import com.hrm.app.data.db.LeaveType
import kotlinx.coroutines.launch

fun LeaveListViewModel.createLeave(
    staffId: Long, type: LeaveType, start: Long, end: Long, paid: Boolean, note: String?,
) {
    viewModelScope.launch {
        val period = session.currentPeriod
        val newId = leaveRepo.create(
            staffId = staffId, type = type,
            startDate = start, endDate = end,
            paid = paid, note = note,
            createdByUid = period?.uid,
        )
        // Runs only after create returns, since the audit entry needs the new id.
        audit.log(
            period?.uid, period?.name, "LEAVE_CREATE",
            "leave", newId,
            details = "staff=$staffId type=$type start=$start end=$end paid=$paid",
        )
    }
}
