/*
 * Asks the role repository to seed its default roles when run.
 */
package app.staffrole

internal class RoleLoader(private val service: RoleService) {
    suspend fun run() {
        service.roles.seedDefaultRoles()
    }
}
