/*
 * Holds one staff member's computed pay for one period as a Room row; updatedAt, uuid and deleted
 * feed PayrollDao.changedSince.
 */
package com.hrm.app.data.db

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * deleted is not part of the unique key, so a tombstoned row still holds its staff and period, and
 * insert with REPLACE swaps it for the new row.
 */
@Entity(
    tableName = "payroll_entries",
    foreignKeys = [ForeignKey(
        entity = StaffEntity::class,
        parentColumns = ["id"],
        childColumns = ["staffId"],
        onDelete = ForeignKey.CASCADE,
    )],
    // Re-running the same period replaces instead of stacking duplicates (per staff + period).
    indices = [Index(value = ["periodStart", "staffId"], unique = true)],
)
data class PayrollEntryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val staffId: Long,
    val periodStart: Long,
    val periodEnd: Long,
    val gross: Long,
    val advanceDeduction: Long,
    val otherDeduction: Long,
    val net: Long,
    val paid: Boolean,
    val paidAt: Long?,
    val computedAt: Long,
    val computedByAdminId: Long,
    val updatedAt: Long = 0L,
    val uuid: String = "",
    val deleted: Boolean = false,
)
