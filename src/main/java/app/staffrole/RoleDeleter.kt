package app.staffrole

import app.payroll.RoleDeletion
import com.hrm.app.data.db.StaffRoleEntity

internal class RoleDeleter(private val service: RoleService, private val role: StaffRoleEntity) {
    suspend fun run() {
        // Only an unrestricted deletion is audited.
        when (val result = service.roles.deleteRole(role.id)) {
            is RoleDeletion.Unrestricted -> {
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
            is RoleDeletion.StaffInUse -> {
                // Staff still hold this role, so the user is told how many to reassign.
                service.state.value = "\"${role.name}\" is used by ${result.staffCount} staff. Reassign first."
            }
            // Nothing is audited or reported for this outcome.
            RoleDeletion.NotInUse -> Unit
        }
    }
}
