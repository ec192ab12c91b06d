package app.duty

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Re-collects the weekly duty flow whenever the selected week changes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun RosterViewModel.startScheduleSync() =
    weekStart.flatMapLatest { observeWeeklyDuty(it) }
        .collect { rows -> weeklyDuty = rows }
