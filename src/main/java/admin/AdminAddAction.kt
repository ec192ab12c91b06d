/*
 * Adds an admin account, then audits it as ADMIN_ADD; AdminAddAction wraps this step as a
 * launchable suspend lambda.
 */
package admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AdminViewModel.adminAddAction(username: String, password: String, nickname: String) {
    val id = repo.addAdmin(username = username, plain = password, nickname = nickname)
    // With no signed-in user the entry is still written, with null actor id and name.
    val user = session.currentUser()
    audit.log(user?.id, user?.name, "ADMIN_ADD", "admin", id, "username=$username")
}

/** Java launches this as a suspend lambda: new AdminAddAction(vm, ..., null). AdminSubmitAction passes (username, display name, PIN). */
class AdminAddAction(private val vm: AdminViewModel, private val username: String, private val displayName: String, private val pin: String) : suspend (CoroutineScope) -> Unit {
    constructor(vm: AdminViewModel, username: String, displayName: String, pin: String, completion: Continuation<*>?) : this(vm, username, displayName, pin)

    /**
     * The PIN goes in as the password and the display name as the nickname.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.adminAddAction(username, password = pin, nickname = displayName)
}
