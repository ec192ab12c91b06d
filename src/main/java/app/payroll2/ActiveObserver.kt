package app.payroll2

class ActiveObserver(private val controller: AdvanceViewModel) {
    /**
     * Suspends while collecting; each emission replaces activeStaff wholesale.
     */
    suspend fun observe() {
        controller.staffRepo.dao.observeActive().collect { staff ->
            controller._uiState.update {
                it.copy(activeStaff = staff)
            }
        }
    }
}
