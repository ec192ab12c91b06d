package app.sync2

import kotlinx.coroutines.flow.debounce

/** Collects debounced sync requests. */
class SyncAllJob(private val owner: SyncScheduler2) {
    suspend fun run() {
        // A request is passed on only after one quiet second.
        owner.syncRequests.debounce { 1_000L }.collect { _ ->
        }
    }
}
