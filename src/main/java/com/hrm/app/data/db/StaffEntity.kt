package com.hrm.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Soft-deleted via `deleted`. `role` stores the role's name as text, so renaming a role must also
 * rewrite this column.
 */
@Entity(tableName = "staff")
data class StaffEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val role: String,
    val phone: String?,
    val cnic: String?,
    val joiningDate: Long,
    val salaryType: SalaryType,
    val salaryAmount: Long,
    val shift: Shift = Shift.MORNING,
    val active: Boolean = true,
    val createdAt: Long,
    // Cloud-sync columns
    val updatedAt: Long,
    val uuid: String = "",
    val deleted: Boolean = false,
)
