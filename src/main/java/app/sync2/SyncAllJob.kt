package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Collects debounced sync requests, each ending in a sync now (SyncScheduler kind 1), and keeps
 * the periodic sync on while sync is enabled and signed in (SyncScheduler kind 0).
 */
class SyncAllJob(private val owner: SyncScheduler2) : suspend (CoroutineScope) -> Unit {
    // Java launches the job as a suspend lambda: new SyncAllJob(owner), as AccountCheckJob.
    override suspend fun invoke(scope: CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    suspend fun run() = coroutineScope {
        launch {
            val periodic = SyncScheduler(owner, 0) as suspend (Any?) -> Any?
            owner.settings.stateFlow
                .map { state -> state.enabled && state.authToken.isNotEmpty() }
                .distinctUntilChanged()
                .collect { on -> periodic(on) }
        }
        val syncNow = SyncScheduler(owner, 1) as suspend (Any?) -> Any?
        // A request is passed on only after one quiet second.
        owner.syncRequests.debounce { 1_000L }.collect { _ ->
            syncNow(Unit)
        }
    }
}
