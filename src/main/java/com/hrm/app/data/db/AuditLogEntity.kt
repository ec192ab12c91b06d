package com.hrm.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One audit log entry recording an admin action. */
@Entity(tableName = "audit_log")
data class AuditLogEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val timestamp: Long,
    val adminId: Long?,
    val adminUsername: String?,
    val action: String,
    val targetType: String?,
    val targetId: Long?,
    val details: String?
)
