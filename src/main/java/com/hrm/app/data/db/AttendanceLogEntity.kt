package com.hrm.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One attendance swipe for a staff. [manualByAdminId] is set when an admin entered it by hand.
 */
@Entity(tableName = "attendance_logs")
data class AttendanceLogEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val staffId: Long,
    val kind: AttendanceKind,
    val timestamp: Long,
    val matchScore: Float?,
    val manualByAdminId: Long?,
    val note: String?,
    // Sync fields.
    val updatedAt: Long = 0L,
    val uuid: String = "",
    val deleted: Boolean = false
)
