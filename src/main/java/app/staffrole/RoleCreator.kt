/*
 * Adds a staff role by name and audits it, reporting problems as a message in service.state
 * instead of throwing. The id returned by the insert decides the path: a positive id is audited,
 * and anything else produces a duplicate-name message.
 */
package app.staffrole

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RoleCreator(private val service: RoleService, private val roleName: String) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda: new RoleCreator(service, ..., null).
    constructor(service: RoleService, roleName: String, completion: Continuation<*>?) : this(service, roleName)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val id = service.roles.insertRole(roleName)
            // An id of zero or below is treated as a name already in use, and nothing is audited.
            if (id <= 0L) {
                service.state.value = "A role with that name already exists."
                return
            }
            val user = service.session.current()
            // insertRole receives roleName as given, while the audit details record the trimmed
            // name.
            service.audit.logWithDefaults(
                userId = user?.id,
                userName = user?.name,
                action = "ROLE_CREATE",
                entityType = "staff_role",
                entityId = id,
                details = roleName.trim()
            )
        } catch (e: Throwable) {
            // Any failure ends here, including one from the audit call after a successful insert.
            // A null message falls back to the generic text.
            service.state.value = e.message ?: "Could not add role."
        }
    }
}
