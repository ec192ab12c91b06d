package com.hrm.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by staffId alone, so each staff member has at most one schedule row.
 */
@Entity(tableName = "staff_schedule")
data class StaffScheduleEntity(
    @PrimaryKey val staffId: Long,
    /** Bitmask of the staff member's weekly off days. */
    val weeklyOffMask: Int,
    val shiftStartMin: Int?,
    val shiftEndMin: Int?,
    val updatedAt: Long,
    // Cloud-sync columns
    val uuid: String = "",
    val deleted: Boolean = false,
)
