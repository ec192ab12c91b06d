package dashboard

import androidx.lifecycle.viewModelScope
import app.payroll.AttendanceRepository
import app.payroll.AuditLogger
import app.payroll.DateUtil
import app.payroll.StaffRepository
import app.session.SessionStore
import app.update.Clock
import com.hrm.app.data.db.AttendanceKind
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import u3.AttendanceSummaryData

/**
 * The dashboard (route dashboard): the signed-in admin (session) and today's counts (summary); it is
 * u3.ScreenState, app.dashboard.DashboardViewModel, home.NavTarget and app.submit.SubmitViewModel. A staff
 * member is checked in when the day's latest log is a check-in; absent when active and not seen.
 */
class DashboardViewModel(
    session: SessionStore,
    @JvmField val audit: AuditLogger,
    @JvmField val staff: StaffRepository,
    @JvmField val attendance: AttendanceRepository,
    @JvmField val clock: Clock,
) : app.dashboard.DashboardViewModel() {
    private val today = DateUtil.dayBounds(clock.nowMillis())

    private val counts: StateFlow<AttendanceSummaryData> = combine(
        staff.dao.observeActive(),
        attendance.dao.observeRange(today.first, today.second),
    ) { active, logs ->
        val latest = logs.sortedBy { it.timestamp }.associateBy { it.staffId }
        val activeIds = active.map { it.id }.toSet()
        AttendanceSummaryData(
            latest.values.count { it.kind == AttendanceKind.CHECK_IN },
            latest.size,
            activeIds.count { it !in latest.keys },
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AttendanceSummaryData(0, 0, 0))

    init {
        this.session = session
        this.repository = session
        this.summary = counts
    }
}
