package app.sync2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Requests a sync when an auth token is present. */
class AccountCheckJob(private val owner: SyncScheduler2) : suspend (CoroutineScope) -> Unit {
    // Java launches the job as a suspend lambda: new AccountCheckJob(owner, null).
    constructor(owner: SyncScheduler2, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Reads a single snapshot, so a later sign-in does not trigger this check.
        val state = owner.settings.stateFlow.first()
        if (state.authToken.isEmpty()) return
        owner.syncRequests.tryEmit(Unit)
    }
}
