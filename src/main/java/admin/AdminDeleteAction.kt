package admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AdminViewModel.adminDeleteAction(userId: Long) {
    repo.deleteAdmin(userId)
    // Audited after the delete, even with no session user, which leaves the actor null.
    val user = session.currentUser()
    // details are left at their default
    audit.log(user?.id, user?.name, "ADMIN_DELETE", "admin", userId)
}

/** Java launches this as a suspend lambda: new AdminDeleteAction(vm, ..., null). */
class AdminDeleteAction(private val vm: AdminViewModel, private val userId: Long) : suspend (CoroutineScope) -> Unit {
    constructor(vm: AdminViewModel, userId: Long, completion: Continuation<*>?) : this(vm, userId)

    override suspend fun invoke(scope: CoroutineScope) = vm.adminDeleteAction(userId)
}
