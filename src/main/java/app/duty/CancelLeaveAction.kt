/*
 * Cancels a leave, then audit-logs it with the current period's uid and name, both null-tolerant.
 */
package app.duty

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun LeaveListViewModel.cancelLeave(id: Long) {
    viewModelScope.launch {
        val period = session.currentPeriod
        leaveRepo.cancel(id)
        audit.log(period?.uid, period?.name, "LEAVE_CANCEL", "leave", id)
    }
}
