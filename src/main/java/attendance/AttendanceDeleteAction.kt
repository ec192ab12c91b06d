/*
 * Deletes one attendance log and writes an ATTENDANCE_DELETE audit entry describing it; the action
 * class forwards its log id.
 */
package attendance

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AttendanceViewModel.attendanceDeleteAction(logId: Long) {
    // No signed-in user or no matching row ends the call with nothing deleted or logged.
    val user = session.currentUser() ?: return
    // Read first so its staff, kind and timestamp can still fill the audit details.
    val existing = attendanceRepo.dao.getById(logId) ?: return
    attendanceRepo.deleteAttendance(logId)
    audit.log(
        adminId = user.id,
        adminName = user.name,
        action = "ATTENDANCE_DELETE",
        entity = "attendance",
        entityId = logId,
        details = "staff=${existing.staffId} kind=${existing.kind} ts=${existing.timestamp}",
    )
}

/** Java launches this as a suspend lambda: new AttendanceDeleteAction(vm, ..., null). */
class AttendanceDeleteAction(private val vm: ReportViewModel, private val logId: Long) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ReportViewModel, logId: Long, completion: Continuation<*>?) : this(vm, logId)

    override suspend fun invoke(scope: CoroutineScope) = vm.attendanceDeleteAction(logId)
}
