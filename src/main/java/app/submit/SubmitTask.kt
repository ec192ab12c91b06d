package app.submit

import app.model.Snapshot
import dashboard.DashboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Leaves admin mode (SettingsTasks mode 6, launched from the dashboard): the session is cleared,
 * the audit log gets ADMIN_LOGOUT for the admin of [snapshot], then [onDone] returns to the kiosk.
 */
class SubmitTask(
    private val snapshot: Snapshot,
    private val viewModel: SubmitViewModel,
    private val onDone: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(snapshot: Snapshot, viewModel: SubmitViewModel, onDone: () -> Any?, completion: Continuation<*>?) :
        this(snapshot, viewModel, onDone)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.signOut()
        val admin = snapshot.admin
        (viewModel as DashboardViewModel).audit.log(admin?.id, admin?.username, "ADMIN_LOGOUT", "admin", admin?.id, null)
        onDone()
    }
}
