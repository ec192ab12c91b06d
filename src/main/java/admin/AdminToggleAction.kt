package admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AdminViewModel.adminToggleAction(userId: Long, active: Boolean) {
    repo.setActive(userId, active)
    // Action name follows the new state; logged even with no session user.
    val user = session.currentUser()
    // details are left at their default
    audit.log(user?.id, user?.name, if (active) "ADMIN_ACTIVATE" else "ADMIN_DEACTIVATE", "admin", userId)
}

/** Java launches this as a suspend lambda: new AdminToggleAction(vm, ..., null). */
class AdminToggleAction(private val vm: AdminViewModel, private val userId: Long, private val active: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(vm: AdminViewModel, userId: Long, active: Boolean, completion: Continuation<*>?) : this(vm, userId, active)

    override suspend fun invoke(scope: CoroutineScope) = vm.adminToggleAction(userId, active)
}
