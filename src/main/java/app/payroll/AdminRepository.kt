/*
 * Manages admin accounts: creating the one root account, adding ordinary admins, checking logins,
 * and deactivating or soft-deleting non-root admins. Every write stamps times from the clock and
 * then calls launchSync. Each account stores a random salt beside its PinHasher hash, and
 * authenticate uses that salt to recheck the PIN.
 */
package app.payroll

import android.util.Base64
import app.sync2.SyncScheduler2
import app.update.Clock
import com.hrm.app.data.db.AdminDao
import com.hrm.app.data.db.AdminEntity
import com.hrm.app.data.db.AdminRole
import java.security.SecureRandom
import java.util.UUID
import util.PinHasher

class AdminRepository(
    @JvmField val dao: AdminDao,
    private val clock: Clock,
    private val sync: SyncScheduler2,
) {
    /**
     * True once the DAO counts any admin row, whatever its role.
     */
    suspend fun hasRoot(): Boolean = dao.count() > 0

    suspend fun createRoot(username: String, displayName: String, pin: String): Long {
        require(!hasRoot()) { "Root already exists" }
        // 16 random bytes encoded with NO_WRAP give a 24-character string with no line break,
        // which is stored as pinSalt.
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }.let { Base64.encodeToString(it, Base64.NO_WRAP) }
        val now = clock.now()
        val admin = AdminEntity(
            username = username.trim(),
            displayName = displayName.trim(),
            role = AdminRole.ROOT,
            pinHash = PinHasher.hash(pin, salt),
            pinSalt = salt,
            createdAt = now,
            lastLoginAt = null,
            updatedAt = now,
            uuid = UUID.randomUUID().toString()
        )
        val id = dao.insert(admin)
        sync.launchSync()
        return id
    }

    /**
     * An unknown username, an inactive account and a wrong PIN all return null, so callers cannot
     * tell them apart; only the username is trimmed.
     */
    suspend fun authenticate(username: String, pin: String): AdminEntity? {
        val u = username.trim()
        val admin = dao.getByUsername(u) ?: return null
        if (!admin.active) return null
        if (!PinHasher.verify(pin, admin.pinSalt, admin.pinHash)) return null
        // The returned entity was read before this touch, so its lastLoginAt still holds the
        // previous login.
        dao.touchLogin(admin.id, clock.now())
        sync.launchSync()
        return admin
    }

    suspend fun deleteAdmin(id: Long) {
        val admin = dao.getById(id) ?: return
        // A ROOT admin is left untouched without any error; setActive does the same.
        if (admin.role == AdminRole.ROOT) return
        dao.softDelete(id, clock.now())
        sync.launchSync()
    }

    suspend fun setActive(id: Long, active: Boolean) {
        val admin = dao.getById(id) ?: return
        if (admin.role == AdminRole.ROOT) return
        val update = admin.copy(active = active, updatedAt = clock.now())
        dao.update(update)
        sync.launchSync()
    }

    /**
     * Unlike createRoot, nothing is checked before the insert.
     */
    suspend fun addAdmin(username: String, nickname: String, plain: String): Long {
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }.let { Base64.encodeToString(it, Base64.NO_WRAP) }
        val now = clock.now()
        val admin = AdminEntity(
            username = username.trim(),
            displayName = nickname.trim(),
            role = AdminRole.ADMIN,
            pinHash = PinHasher.hash(plain, salt),
            pinSalt = salt,
            createdAt = now,
            lastLoginAt = null,
            updatedAt = now,
            uuid = UUID.randomUUID().toString()
        )
        val id = dao.insert(admin)
        sync.launchSync()
        return id
    }
}
