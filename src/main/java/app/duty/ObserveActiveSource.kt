package app.duty

/** Collects the active staff list for as long as the caller's scope is alive. */
internal suspend fun LeaveListViewModel.observeActiveSource() =
    staffRepo.staffDao.observeActive().collect { activeStaff.value = it }
