package app.setup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Creates the first (root) admin from the setup form: the admin is stored with its PIN hashed,
 * the audit log gets the entry, then [onCreated] runs (it opens the kiosk). A failure leaves
 * nothing stored and its message shows on the form. `busy` holds while it runs.
 */
class FormSubmitRoutine(
    private val viewModel: SetupViewModel,
    private val username: String,
    private val displayName: String,
    private val pin: String,
    private val onCreated: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    // Java launches the routine as a suspend lambda: new FormSubmitRoutine(..., navigate, null).
    constructor(
        viewModel: SetupViewModel,
        username: String,
        displayName: String,
        pin: String,
        onCreated: () -> Any?,
        completion: Continuation<*>?,
    ) : this(viewModel, username, displayName, pin, onCreated)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.busy.value = true
        viewModel.errorMessage.value = null
        try {
            val id = viewModel.adminRepo.createRoot(username, displayName, pin)
            viewModel.audit.log(id, username.trim(), "ROOT_CREATE", "admin", id, "username=${username.trim()}")
            onCreated()
        } catch (e: Exception) {
            viewModel.errorMessage.value = e.message ?: "Could not create the root admin."
        } finally {
            viewModel.busy.value = false
        }
    }
}
