package app.duty

import kotlinx.coroutines.flow.combine

/** Combines the leave and staff flows and collects every combined value. */
internal suspend fun LeaveListViewModel.observeAllSources() {
    val leaves = leaveRepo.leaveDao.observeAll()
    val staff  = staffRepo.staffDao.observeAll()
    val combined = combine(leaves, staff) { l, s -> l to s }
    // Nothing reloads until both flows have emitted once; after that, either flow triggers
    // reload().
    combined.collect {
        reload()
    }
}
