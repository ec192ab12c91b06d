/*
 * Stores one weekly schedule row per staff member, keyed by staffId. Reads come as Flows or
 * one-shot suspend calls and include rows with any deleted value. upsert replaces the whole row
 * for that staffId, and the sync helpers page changes by updatedAt.
 */
package com.hrm.app.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface StaffScheduleDao {
    @Query("SELECT * FROM staff_schedule ORDER BY staffId ASC")
    fun observeAll(): Flow<List<StaffScheduleEntity>>

    @Query("SELECT * FROM staff_schedule WHERE staffId = :staffId LIMIT 1")
    fun observeForStaff(staffId: Long): Flow<StaffScheduleEntity?>

    @Query("SELECT * FROM staff_schedule WHERE staffId = :staffId LIMIT 1")
    suspend fun getForStaff(staffId: Long): StaffScheduleEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(s: StaffScheduleEntity)

    // --- Sync helpers ---
    @Query("SELECT * FROM staff_schedule WHERE uuid = :uuid LIMIT 1")
    suspend fun getByUuid(uuid: String): StaffScheduleEntity?

    @Query("SELECT * FROM staff_schedule WHERE updatedAt > :since ORDER BY updatedAt ASC, staffId ASC LIMIT :limit")
    suspend fun changedSince(since: Long, limit: Int = 500): List<StaffScheduleEntity>

    /**
     * Setting updatedAt here lets changedSince, which filters on updatedAt > since, pick the row
     * up on the next sync pass.
     */
    @Query("UPDATE staff_schedule SET deleted = 1, updatedAt = :updatedAt WHERE staffId = :staffId")
    suspend fun softDeleteForStaff(staffId: Long, updatedAt: Long)
}
