package app.payroll;

import app.update.Clock;

import com.hrm.app.data.db.AuditLogDao;
import com.hrm.app.data.db.AuditLogEntity;

/**
 * Appends rows to the audit log through {@link AuditLogDao}.
 */
public final class AuditLogger {

    public final AuditLogDao auditLogDao;
    public final Clock clock;

    public AuditLogger(AuditLogDao auditLogDao, Clock clock) {
        this.auditLogDao = auditLogDao;
        this.clock = clock;
    }

    /**
     * Inserts a single audit row stamped with the current time.
     */
    public final Object log(Long adminId, String action, String entityType, String details,
        Long entityId, String note, U3.d_2 completion) {
        // Each call takes a fresh timestamp, so two calls in the same millisecond get equal times.
        long currentTimeMillis = System.currentTimeMillis();
        AuditLogEntity entity = new AuditLogEntity(
            0L,
            currentTimeMillis,
            adminId,
            action,
            entityType,
            details,
            entityId,
            note,
            1,
            null
        );
        Object insertResult = this.auditLogDao.insert(entity, completion);
        // Returns the suspension marker unchanged so the caller suspends too; otherwise returns
        // Q3.A_2.a.
        if (insertResult == V3.a_2.COROUTINE_SUSPENDED) {
            return insertResult;
        }
        return Q3.A_2.a;
    }

    /**
     * Calls {@link #log}, passing null for details, entityId and note when bits 8, 16
     * and 32 of the mask are set.
     */
    public static Object logWithDefaults(AuditLogger auditLogger, Long adminId, String action,
        String entityType, String details, Long entityId, String note, U3.d_2 continuation, int defaultMask) {
        // Only bits 8, 16 and 32 are read, so adminId, action and entityType always pass through.
        // A mask of 24 nulls details and entityId but keeps note.
        if ((defaultMask & 8) != 0) {
            details = null;
        }
        if ((defaultMask & 16) != 0) {
            entityId = null;
        }
        if ((defaultMask & 32) != 0) {
            note = null;
        }
        return auditLogger.log(adminId, action, entityType, details, entityId, note, continuation);
    }
}
