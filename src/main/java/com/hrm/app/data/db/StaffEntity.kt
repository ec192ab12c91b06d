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
) {
    /**
     * Kotlin's default-arguments constructor as the Java save (SettingsTasks mode 2) calls it: mask
     * bits 0x1000 and 0x2000 leave uuid and deleted to their defaults.
     */
    constructor(
        id: Long, name: String, role: String, phone: String?, cnic: String?, joiningDate: Long, salaryType: SalaryType,
        salaryAmount: Long, shift: Shift, active: Boolean, createdAt: Long, updatedAt: Long, uuid: String?, deleted: Boolean,
        mask: Int, marker: Any?,
    ) : this(
        id, name, role, phone, cnic, joiningDate, salaryType, salaryAmount, shift, active, createdAt, updatedAt,
        if (mask and 0x1000 != 0) "" else uuid!!, if (mask and 0x2000 != 0) false else deleted,
    )
}
