package auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * "Sign in" on the login screen (launched by SignInAction). Where a server URL is stored, the admin
 * signs in there first (AdminAuthRepository.signIn, as the setup's "Sign in & sync": the server's
 * admin is stored here, or a local admin is registered with the server; the session is kept) and a
 * sync is asked for. Then AdminRepository checks the username and PIN (active admins only), so a
 * local admin still signs in when the server can't be reached; on success the session holds the
 * admin, the audit log gets ADMIN_LOGIN and [onOk] runs (it opens the dashboard); otherwise
 * [onWrong] shows the error (the server sign-in's message, where that failed) and nobody is signed in.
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
        val serverUrl = viewModel.syncSettings.stateFlow.first().serverUrl
        var refusal: String? = null
        if (serverUrl.isNotEmpty()) {
            try {
                viewModel.syncBootstrap.signIn(serverUrl, username.trim(), pin)
                viewModel.syncScheduler.enqueueSyncNow()
            } catch (e: Exception) {
                refusal = e.message
            }
        }
        val admin = viewModel.adminRepo.authenticate(username, pin)
        if (admin == null) {
            onWrong()
            // onWrong is SettingsTasks 9 (SignInAction), which holds the login's error line.
            if (refusal != null) ((onWrong as app.backup.SettingsTasks).extra as S.Z_2).value = refusal
            return
        }
        (viewModel.session as app.session.SessionStore).signIn(admin)
        viewModel.audit.log(admin.id, admin.username, "ADMIN_LOGIN", "admin", admin.id, null)
        onOk()
    }
}
