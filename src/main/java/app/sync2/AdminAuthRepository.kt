/*
 * Normalizes and saves the server URL, logs in online or through a PIN-checked offline path,
 * stores the session and enables sync, then mirrors the returned admin locally through
 * upsertAdmin; signOut clears the session and the enabled flag.
 */
package app.sync2

import app.security.Hashing
import app.settings.SyncSettings
import com.hrm.app.data.db.AdminDao
import com.hrm.app.data.db.AdminEntity
import com.hrm.app.data.db.AdminRole

/** PIN-only admin login against the sync server, falling back to the locally stored admin when the request fails with an I/O error. */
class AdminAuthRepository(private val api: SyncApiClient, private val settings: SyncSettings, private val adminDao: AdminDao) {
    suspend fun signIn(serverUrl: String, username: String, pin: String): AdminEntity {
        // Strips surrounding whitespace and trailing slashes, so " host// " becomes "host".
        val baseUrl = serverUrl.trim().trimEnd('/')
        settings.saveServerUrl(baseUrl)
        val deviceId = settings.getDeviceId()
        val response = try {
            api.login(username, pin, deviceId, baseUrl)
        } catch (io: SyncException.Io) {
            // An unknown username, or a wrong PIN on the next line, rethrows the original I/O
            // error, so the caller sees the network failure.
            val local = adminDao.getByUsername(username.trim()) ?: throw io
            if (!Hashing.verifyPin(pin, local.pinSalt, local.pinHash)) throw io
            val dto = AdminDto(local.uuid, local.updatedAt, local.deleted, local.username, local.displayName, local.role.name, local.pinHash, local.pinSalt, local.active, local.createdAt, local.lastLoginAt)
            api.loginOffline(dto, deviceId, baseUrl)
        }
        settings.saveSession(response.token, response.user.username)
        settings.setEnabled(true)
        return upsertAdmin(response.user)
    }

    suspend fun upsertAdmin(admin: AdminDto): AdminEntity {
        val existing = adminDao.getByUuid(admin.uuid)
        // Reusing the existing row id makes update target that row, while 0L marks a new one; a
        // role name with no matching enum entry makes valueOf throw.
        val entity = AdminEntity(existing?.id ?: 0L, admin.username, admin.displayName, AdminRole.valueOf(admin.role), admin.pinHash, admin.pinSalt, admin.active, admin.createdAt, admin.lastLoginAt, admin.updatedAt, admin.uuid, admin.deleted)
        if (existing == null) adminDao.insert(entity) else adminDao.update(entity)
        // The re-read returns the stored row with its database id, and the built entity is only
        // the fallback.
        return adminDao.getByUuid(admin.uuid) ?: entity
    }

    suspend fun signOut() { settings.clearSession(); settings.setEnabled(false) }
}
