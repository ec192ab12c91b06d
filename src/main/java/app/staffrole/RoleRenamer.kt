/*
 * Renames a staff role. Depending on the boolean renameRole returns, it either audits the change
 * or posts a failure message to service.state.
 */
package app.staffrole

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RoleRenamer(
    private val service: RoleService,
    private val roleId: Long,
    private val newName: String
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda: new RoleRenamer(service, roleId, newName, null).
    constructor(service: RoleService, roleId: Long, newName: String, completion: Continuation<*>?) : this(service, roleId, newName)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // renameRole receives newName untrimmed, while the audit records the trimmed form, so "
        // Cook " is logged as Cook.
        val renamed = service.roles.renameRole(roleId, newName)
        if (renamed) {
            val user = service.session.current()
            service.audit.logWithDefaults(
                userId = user?.id,
                userName = user?.name,
                action = "ROLE_RENAME",
                entityType = "staff_role",
                entityId = roleId,
                details = newName.trim()
            )
        } else {
            // Every false result gets this same fixed text. Unlike RoleCreator, exceptions are not
            // caught here and reach the caller.
            service.state.value = "Rename failed (empty or unchanged)."
        }
    }
}
