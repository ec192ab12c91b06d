package app.sync2

import kotlinx.coroutines.flow.first

/** Requests a sync when an auth token is present. */
class AccountCheckJob(private val owner: SyncScheduler2) {
    suspend fun run() {
        // Reads a single snapshot, so a later sign-in does not trigger this check.
        val state = owner.settings.stateFlow.first()
        if (state.authToken.isEmpty()) return
        owner.syncRequests.tryEmit(Unit)
    }
}
