package attendance

import kotlinx.coroutines.flow.update

suspend fun AttendanceViewModel.observeActiveAction() {
    // update keeps the other state fields; runs until the collector is cancelled.
    staffRepo.dao.observeActive().collect { list ->
        _uiState.update { it.copy(activeStaff = list) }
    }
}
