/*
 * Watches the settings and, each time they change to signed in with neither sync hour set, cancels
 * the owner's account tag inside its transaction; distinctUntilChanged makes repeated equal states
 * act only once.
 */
package app.sync2

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Collects distinct changes derived from the settings state. */
class SettingsObserverJob(private val owner: SyncScheduler2) {
    suspend fun run() {
        owner.settings.stateFlow
            .map { state -> state.syncHourWhenConnectedToWifi == null && state.syncHourWhenNotConnected == null && state.authToken.isNotEmpty() }
            .distinctUntilChanged()
            .collect { mustCancelJobRuntime ->
                    if (mustCancelJobRuntime) owner.accountTag.withTransaction { owner.cancelTag(it) }
                }
    }
}
