package com.hrm.app.data.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Cash advance given to a staff. [settledInPayrollId] is null until that advance is
 * settled in a payroll run.
 */
@Entity(
    tableName = "advances",
    indices = [Index("staffId"), Index("settledInPayrollId")]
)
/**
 * The staffId and settledInPayrollId indices back the per-staff lookups that filter on
 * settledInPayrollId IS NULL.
 */
data class AdvanceEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val staffId: Long,
    val amount: Long,
    val reason: String?,
    val givenAt: Long,
    val givenByAdminId: Long,
    val settledInPayrollId: Long? = null,
    // Sync fields.
    val updatedAt: Long = 0L,
    val uuid: String = "",
    val deleted: Boolean = false
)
