package app.setup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Connects this phone to an existing server account from the setup form: signs in through
 * AdminAuthRepository (which saves the server URL and session and stores the admin), asks for a
 * sync now, then [onConnected] runs (it opens the kiosk). A failure (a wrong PIN, no server) shows
 * its message on the form and the screen stays. `busy` holds while it runs.
 */
class SetupSubmitRoutine(
    private val viewModel: SetupViewModel,
    private val serverUrl: String,
    private val username: String,
    private val pin: String,
    private val onConnected: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    // Java launches the routine as a suspend lambda: new SetupSubmitRoutine(..., navigate, null).
    constructor(
        viewModel: SetupViewModel,
        serverUrl: String,
        username: String,
        pin: String,
        onConnected: () -> Any?,
        completion: Continuation<*>?,
    ) : this(viewModel, serverUrl, username, pin, onConnected)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.busy.value = true
        viewModel.errorMessage.value = null
        try {
            viewModel.syncBootstrap.signIn(serverUrl, username.trim(), pin)
            viewModel.syncScheduler.enqueueSyncNow()
            onConnected()
        } catch (e: Exception) {
            viewModel.errorMessage.value = e.message ?: "Could not sign in."
        } finally {
            viewModel.busy.value = false
        }
    }
}
