package attendance

import kotlinx.coroutines.flow.combine

suspend fun AttendanceViewModel.observeDashboardAction() {
    // Emits once both flows have emitted, then on each change; never returns.
    combine(
        attendanceRepo.dao.observeRecent(500),
        staffRepo.dao.observeAll()
    ) { logs, staff ->
        AttendanceUi(
            logs = logs,
            allStaff = staff.filter { it.isActive == 1L },
            isLoading = false
        )
    }.collect { _uiState.value = it }
}
