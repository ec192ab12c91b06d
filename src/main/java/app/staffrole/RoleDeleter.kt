/*
 * Tries to delete a staff role and reacts to the outcome deleteRole returns. An Unrestricted
 * outcome is audited with the role's id and name. StaffInUse leaves a message giving the number of
 * staff using the role. NotInUse does nothing here.
 */
package app.staffrole

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.payroll.NotInUse
import app.payroll.StaffInUse
import app.payroll.Unrestricted
import com.hrm.app.data.db.StaffRoleEntity

internal class RoleDeleter(private val service: RoleService, private val role: StaffRoleEntity) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda: new RoleDeleter(service, ..., null).
    constructor(service: RoleService, role: StaffRoleEntity, completion: Continuation<*>?) : this(service, role)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (val result = service.roles.deleteRole(role.id)) {
            is Unrestricted -> {
                // The session user is read only in this branch, so other outcomes never look it
                // up.
                val user = service.session.current()
                service.audit.logWithDefaults(
                    userId = user?.id,
                    userName = user?.name,
                    action = "ROLE_DELETE",
                    entityType = "staff_role",
                    entityId = role.id,
                    details = role.name
                )
            }
            is StaffInUse -> {
                // For example, a role named Nurse used by 3 staff gives the message "Nurse" is
                // used by 3 staff. Reassign first.
                service.state.value = "\"${role.name}\" is used by ${result.staffCount} staff. Reassign first."
            }
            // NotInUse is matched by equality with its single INSTANCE rather than by type, and
            // neither audits nor sets a message.
            NotInUse.INSTANCE -> Unit
        }
    }
}
