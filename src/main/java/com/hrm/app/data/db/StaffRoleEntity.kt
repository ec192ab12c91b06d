package com.hrm.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Dynamic staff role definition.
 *
 * Note: `staff.role` is stored as the role's NAME (a text value), not the
 * id. [StaffRoleDao.staffCountForName] and [StaffRoleDao.renameInStaff]
 * work on that name.
 */
@Entity(tableName = "staff_roles")
data class StaffRoleEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val createdAt: Long,
    val updatedAt: Long = 0L,
    val uuid: String = "",
    val deleted: Boolean = false,
)
