package auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * "Sign in" on the login screen (launched by SignInAction): AdminRepository checks the username
 * and PIN (active admins only); on success the session holds the admin, the audit log gets
 * ADMIN_LOGIN and [onOk] runs (it opens the dashboard); otherwise [onWrong] shows the error and
 * nobody is signed in.
 */
class SignInSuspend(
    private val viewModel: AdminViewModel,
    private val username: String,
    private val pin: String,
    private val onWrong: () -> Any?,
    private val onOk: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda: new SignInSuspend(vm, username, pin, onWrong, onOk, null).
    constructor(
        viewModel: AdminViewModel,
        username: String,
        pin: String,
        onWrong: () -> Any?,
        onOk: () -> Any?,
        completion: Continuation<*>?,
    ) : this(viewModel, username, pin, onWrong, onOk)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val admin = viewModel.adminRepo.authenticate(username, pin)
        if (admin == null) {
            onWrong()
            return
        }
        (viewModel.session as app.session.SessionStore).signIn(admin)
        viewModel.audit.log(admin.id, admin.username, "ADMIN_LOGIN", "admin", admin.id, null)
        onOk()
    }
}
