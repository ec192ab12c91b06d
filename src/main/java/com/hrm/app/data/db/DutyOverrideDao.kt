/*
 * Reads and writes duty_override rows for schedule screens and sync. Sync pages with changedSince
 * and matches rows by uuid, and these two queries also return soft-deleted rows, while the date
 * and staff lookups skip rows that softDeleteFor has flagged.
 */
package com.hrm.app.data.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

@Dao
interface DutyOverrideDao {
    /**
     * The comparison is strict, so passing the last page's highest updatedAt does not return that
     * row again; rows come oldest change first, at most limit of them.
     */
    @Query("SELECT * FROM duty_override WHERE updatedAt > :since ORDER BY updatedAt LIMIT :limit")
    suspend fun changedSince(since: Long, limit: Int = 500): List<DutyOverrideEntity>

    @Query("SELECT * FROM duty_override WHERE uuid = :uuid")
    suspend fun getByUuid(uuid: String): DutyOverrideEntity?
    @Upsert
    suspend fun upsert(override: DutyOverrideEntity): Long

    @Query("SELECT * FROM duty_override WHERE date = :date AND deleted = 0")
    fun observeForDate(date: Long): Flow<List<DutyOverrideEntity>>

    /**
     * If several live rows match, Room returns only the first.
     */
    @Query("SELECT * FROM duty_override WHERE staffId = :staffId AND date = :date AND deleted = 0")
    suspend fun forStaffDate(staffId: Long, date: Long): DutyOverrideEntity?

    @Query("SELECT * FROM duty_override WHERE staffId = :staffId AND date BETWEEN :startDate AND :endDate AND deleted = 0")
    suspend fun forStaffRange(staffId: Long, startDate: Long, endDate: Long): List<DutyOverrideEntity>

    /**
     * Marks the rows of one staff member and date instead of removing them and bumps updatedAt so
     * changedSince returns them.
     */
    @Query("UPDATE duty_override SET deleted = 1, updatedAt = :updatedAt WHERE staffId = :staffId AND date = :date")
    suspend fun softDeleteFor(staffId: Long, date: Long, updatedAt: Long)

}
