package app.payroll

import app.update.Clock

import com.hrm.app.data.db.AuditLogDao
import com.hrm.app.data.db.AuditLogEntity

/**
 * Appends rows to the audit log through [AuditLogDao].
 */
class AuditLogger(
    @JvmField val auditLogDao: AuditLogDao,
    @JvmField val clock: Clock,
) {

    /**
     * Inserts a single audit row stamped with the current time.
     */
    suspend fun log(adminId: Long?, adminName: String?, action: String,
        entity: String? = null, entityId: Long? = null, details: String? = null) {
        // Each call takes a fresh timestamp, so two calls in the same millisecond get equal times.
        val currentTimeMillis = System.currentTimeMillis()
        val row = AuditLogEntity(
            timestamp = currentTimeMillis,
            adminId = adminId,
            adminUsername = adminName,
            action = action,
            targetType = entity,
            targetId = entityId,
            details = details,
        )
        auditLogDao.insert(row)
    }

    /**
     * Calls [log], with null for entityType, entityId and details when they are left out.
     */
    suspend fun logWithDefaults(userId: Long?, userName: String?, action: String,
        entityType: String? = null, entityId: Long? = null, details: String? = null) {
        // Only entityType, entityId and details have defaults, so userId, userName and action
        // always pass through.
        log(userId, userName, action, entityType, entityId, details)
    }

    /** [log] under the names AdvancePaymentTask uses. */
    suspend fun record(periodId: Long?, periodLabel: String?, action: String,
        entryType: String? = null, entryId: Long? = null, detail: String? = null) {
        log(periodId, periodLabel, action, entryType, entryId, detail)
    }
}
