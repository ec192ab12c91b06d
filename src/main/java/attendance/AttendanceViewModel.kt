package attendance

import app.payroll.AttendanceRepository
import app.payroll.StaffRepository
import com.hrm.app.data.db.AttendanceLogEntity
import com.hrm.app.data.db.StaffEntity

/** The name the Kotlin actions give the attendance log's view model. */
typealias AttendanceViewModel = ReportViewModel

/** ReportViewModel's repositories under the names the Kotlin actions read. */
val ReportViewModel.attendanceRepo: AttendanceRepository get() = attendance

val ReportViewModel.staffRepo: StaffRepository get() = staff

/** The log as ObserveDashboardAction builds it: the latest logs and the staff to name them by. */
data class AttendanceUi(
    val logs: List<AttendanceLogEntity>,
    val allStaff: List<StaffEntity>,
    val isLoading: Boolean,
) {
    /** One row a log, named after its staff member, "#id" when unknown (as RowBuilder does). */
    fun rows(): List<AttendanceRow> {
        val byId = allStaff.associateBy { it.id }
        return logs.map { AttendanceRow(it, byId[it.staffId]?.name ?: "#${it.staffId}") }
    }
}
