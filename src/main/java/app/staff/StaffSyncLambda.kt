/*
 * Seeds the default roles through the owner's role repository.
 */
package app.staff

class StaffSyncLambda(val owner: StaffScreenModel) {
    suspend operator fun invoke() {
        owner.roleRepository.seedDefaultRoles()
    }
}
