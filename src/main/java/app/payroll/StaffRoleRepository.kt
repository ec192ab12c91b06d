/*
 * Maintains the staff role catalog: it adds, renames and soft-deletes roles, and seeds a default
 * set. Each write takes its timestamp from the clock and then starts a sync. Staff rows link to
 * roles by name, so a rename is copied into the matching staff rows. A delete is refused while any
 * staff still carry that name.
 */
package app.payroll

import app.sync2.SyncScheduler2
import app.update.Clock
import com.hrm.app.data.db.StaffRoleDao
import com.hrm.app.data.db.StaffRoleEntity
import java.util.UUID

/** Manages the roles catalog (StaffRole) with soft-delete and uuid. */
class StaffRoleRepository(
    @JvmField val roleDao: StaffRoleDao,
    private val clock: Clock,
    private val sync: SyncScheduler2,
) {

    /** Default roles seeded on first run when the catalog is empty. */
    companion object {
        val defaultRoles = listOf("Doctor", "Nurse", "Receptionist", "Pharmacist", "Lab Technician", "Cleaner", "Security", "Driver")
    }

    suspend fun insertRole(name: String): Long {
        val trimmed = name.trim()
        require(trimmed.isNotEmpty()) { "Role name required" }
        val now = clock.nowMillis()
        val result = roleDao.insert(
            StaffRoleEntity(
                name = trimmed,
                createdAt = now,
                updatedAt = now,
                uuid = UUID.randomUUID().toString(),
            )
        )
        sync.launchSync()
        return result
    }

    suspend fun renameRole(id: Long, newName: String): Boolean {
        val role = roleDao.getById(id) ?: return false
        val trimmed = newName.trim()
        // The comparison is case-sensitive, so changing only the letter case, e.g. Nurse to nurse,
        // still counts as a rename. A blank name or an unchanged name returns false without
        // writing.
        if (trimmed.isEmpty() || trimmed.equals(role.name, ignoreCase = false)) return false
        val now = clock.nowMillis()
        roleDao.update(role.copy(name = trimmed, updatedAt = now))
        // Staff rows reference the role by name, so carry the rename over to them
        roleDao.renameInStaff(role.name, trimmed, now)
        sync.launchSync()
        return true
    }

    suspend fun deleteRole(id: Long): StaffUsage {
        // A missing id reports NotInUse. If any staff still hold the name, e.g. 3 of them, the
        // result is StaffInUse(3) and nothing is deleted.
        val role = roleDao.getById(id) ?: return NotInUse.INSTANCE
        val inUse = roleDao.staffCountForName(role.name)
        if (inUse > 0) return StaffInUse(inUse)
        roleDao.softDelete(id, clock.nowMillis())
        sync.launchSync()
        return Unrestricted.INSTANCE
    }

    /** Seeds the default roles if the catalog is empty. */
    suspend fun seedDefaultRoles() {
        // Seeding runs only when count() is zero. All eight defaults are then inserted with one
        // shared timestamp, followed by a single sync.
        if (roleDao.count() != 0) return
        val now = clock.nowMillis()
        defaultRoles.forEach { name ->
            roleDao.insert(
                StaffRoleEntity(
                    name = name,
                    createdAt = now,
                    updatedAt = now,
                    uuid = UUID.randomUUID().toString(),
                )
            )
        }
        sync.launchSync()
    }
}
