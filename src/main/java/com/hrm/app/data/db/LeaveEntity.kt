/*
 * Holds one staff member's leave as a Room row, where staffId must name an existing staff row, and
 * the cancelled and deleted flags mark a leave without removing it.
 */
package com.hrm.app.data.db

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * CASCADE runs only when the staff row is actually deleted; StaffDao.softDelete keeps the row, so
 * its leaves stay.
 */
@Entity(
    tableName = "leaves",
    foreignKeys = [ForeignKey(
        entity = StaffEntity::class,
        parentColumns = ["id"],
        childColumns = ["staffId"],
        onDelete = ForeignKey.CASCADE,
    )],
    indices = [Index("staffId"), Index("startDate")],
)
data class LeaveEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val staffId: Long,
    val type: LeaveType,
    val startDate: Long,
    val endDate: Long,
    val paid: Boolean,
    val reason: String?,
    val createdAt: Long,
    val createdByAdminId: Long?,
    /** True when the leave was cancelled. */
    val cancelled: Boolean = false,
    val updatedAt: Long = 0L,
    val uuid: String = "",
    val deleted: Boolean = false,
)
