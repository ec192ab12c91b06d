package com.hrm.app.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface StaffDao {
    /**
     * A conflicting row throws instead of overwriting the existing employee.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(staff: StaffEntity): Long

    /**
     * Writes every column as given, so the caller must set updatedAt itself. setActive and
     * softDelete stamp it in SQL.
     */
    @Update
    suspend fun update(staff: StaffEntity)

    /**
     * Active rows that are not soft-deleted (softDelete leaves active unchanged).
     */
    @Query("SELECT * FROM staff WHERE active = 1 AND deleted = 0 ORDER BY name")
    fun observeActive(): Flow<List<StaffEntity>>

    /**
     * Rows that are not soft-deleted; active rows (1) sort before inactive (0), and each group sorts by name.
     */
    @Query("SELECT * FROM staff WHERE deleted = 0 ORDER BY active DESC, name")
    fun observeAll(): Flow<List<StaffEntity>>

    @Query("SELECT * FROM staff WHERE id = :id LIMIT 1")
    fun observeById(id: Long): Flow<StaffEntity?>

    @Query("SELECT * FROM staff WHERE id = :id LIMIT 1")
    suspend fun getById(id: Long): StaffEntity?

    @Query("UPDATE staff SET active = :active, updatedAt = :now WHERE id = :id")
    suspend fun setActive(id: Long, active: Boolean, now: Long)

    /** Trash this employee (bumps updatedAt so the delete replicates). */
    @Query("UPDATE staff SET deleted = 1, updatedAt = :now WHERE id = :id")
    suspend fun softDelete(id: Long, now: Long)

    @Query("SELECT * FROM staff WHERE uuid = :uuid LIMIT 1") suspend fun getByUuid(uuid: String): StaffEntity?

    @Query("UPDATE staff SET uuid = :uuid WHERE id = :id") suspend fun setUuid(id: Long, uuid: String)

    @Query("SELECT COUNT(*) FROM staff WHERE active = 1 AND deleted = 0")
    suspend fun countActive(): Int

    // --- incremental sync (reads include tombstones) ---
    @Query("SELECT * FROM staff WHERE updatedAt > :sinceVersion ORDER BY updatedAt LIMIT :limit")
    suspend fun changedSince(sinceVersion: Long, limit: Int = 500): List<StaffEntity>
}
