/*
 * Logs an attendance event on an admin's behalf for a staff member, then audits it as
 * ATTENDANCE_MANUAL_ADD; the action class passes its fields through unchanged.
 */
package attendance

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.hrm.app.data.db.AttendanceKind

suspend fun AttendanceViewModel.manualAttendanceAddAction(
    staffId: Long,
    kind: AttendanceKind,
    note: String?,
    timestamp: Long,
) {
    // Without a signed-in user the call returns and nothing is logged.
    val user = session.currentUser() ?: return
    // No selfie is attached; the admin's id marks the row as recorded by an admin, and the
    // returned id links the audit entry to it.
    val id = attendanceRepo.logAttendance(
        staffId = staffId,
        kind = kind,
        selfiePath = null,
        recordedByAdmin = user.id,
        note = note,
        timestamp = timestamp,
    )
    audit.log(
        adminId = user.id,
        adminName = user.name,
        action = "ATTENDANCE_MANUAL_ADD",
        entity = "attendance",
        entityId = id,
        details = "staff=$staffId kind=$kind ts=$timestamp",
    )
}

/** Java launches this as a suspend lambda: new ManualAttendanceAddAction(vm, ..., null). */
class ManualAttendanceAddAction(private val vm: ReportViewModel, private val staffId: Long, private val kind: AttendanceKind, private val note: String?, private val timestamp: Long) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ReportViewModel, staffId: Long, kind: AttendanceKind, note: String?, timestamp: Long, completion: Continuation<*>?) : this(vm, staffId, kind, note, timestamp)

    override suspend fun invoke(scope: CoroutineScope) = vm.manualAttendanceAddAction(staffId, kind, note, timestamp)
}
