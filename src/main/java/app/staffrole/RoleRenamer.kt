package app.staffrole

internal class RoleRenamer(
    private val service: RoleService,
    private val roleId: Long,
    private val newName: String
) {
    suspend fun run() {
        val renamed = service.roles.renameRole(roleId, newName)
        // A false result means the name was empty or unchanged, and nothing is audited.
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
            service.state.value = "Rename failed (empty or unchanged)."
        }
    }
}
