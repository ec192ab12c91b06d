/*
 * One staff member's duty change for one date, with sync state in the last three fields.
 */
package com.hrm.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * deleted stays false until softDeleteFor sets it, which hides the row from the date lookups.
 */
@Entity(tableName = "duty_override")
data class DutyOverrideEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val staffId: Long,
    val date: Long,
    val kind: DutyOverrideKind,
    val shiftStartMin: Int?,
    val shiftEndMin: Int?,
    val note: String?,
    val createdAt: Long,
    val createdByAdminId: Long?,
    // ----- sync bookkeeping -----
    val updatedAt: Long = 0L,
    val uuid: String = "",
    val deleted: Boolean = false,
)
