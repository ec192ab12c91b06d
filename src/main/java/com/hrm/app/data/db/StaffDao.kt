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
     * Filters only on active. softDelete leaves active unchanged, so rows with deleted = 1 still
     * appear.
     */
    @Query("SELECT * FROM staff WHERE active = 1 ORDER BY fullName")
    fun observeActive(): Flow<List<StaffEntity>>

    /**
     * Active rows (1) sort before inactive (0), and each group sorts by fullName.
     */
    @Query("SELECT * FROM staff ORDER BY active DESC, fullName")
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

    /**
     * Rows with deleted = 1 are counted while active = 1.
     */
    @Query("SELECT COUNT(*) FROM staff WHERE active = 1")
    suspend fun countActive(): Int

    // --- incremental sync (reads include tombstones) ---
    @Query("SELECT * FROM staff WHERE updatedAt > :sinceVersion ORDER BY updatedAt LIMIT :limit")
    suspend fun changedSince(sinceVersion: Long, limit: Int = 500): List<StaffEntity>
}
