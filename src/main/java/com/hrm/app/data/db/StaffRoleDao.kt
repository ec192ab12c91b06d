package com.hrm.app.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * Dynamic staff roles.
 *
 * Soft-delete only. Renaming a role is cascaded to the `staff.role` text
 * column via [renameInStaff].
 */
@Dao
interface StaffRoleDao {

    /**
     * COLLATE NOCASE sorts "admin" before "Cashier" rather than putting uppercase names first.
     */
    @Query("SELECT * FROM staff_roles WHERE deleted = 0 ORDER BY name COLLATE NOCASE ASC")
    fun observeAll(): Flow<List<StaffRoleEntity>>

    @Query("SELECT * FROM staff_roles WHERE deleted = 0 ORDER BY name COLLATE NOCASE ASC")
    suspend fun all(): List<StaffRoleEntity>

    /**
     * Unlike all() and observeAll(), this does not filter on `deleted`, so soft-deleted roles are
     * still returned.
     */
    @Query("SELECT * FROM staff_roles WHERE id = :id LIMIT 1")
    suspend fun getById(id: Long): StaffRoleEntity?

    @Query("SELECT * FROM staff_roles WHERE uuid = :uuid LIMIT 1")
    suspend fun getByUuid(uuid: String): StaffRoleEntity?

    @Query("SELECT COUNT(*) FROM staff_roles WHERE deleted = 0")
    suspend fun count(): Int

    /**
     * IGNORE makes a conflicting insert return -1, and the existing row is kept.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(role: StaffRoleEntity): Long

    @androidx.room.Update(onConflict = OnConflictStrategy.ABORT)
    suspend fun update(role: StaffRoleEntity)

    /**
     * Only flags the role and bumps updatedAt so changedSince() picks it up. Staff rows still
     * holding this name are left unchanged.
     */
    @Query("UPDATE staff_roles SET deleted = 1, updatedAt = :updatedAt WHERE id = :id")
    suspend fun softDelete(id: Long, updatedAt: Long)

    /**
     * Cascade rename to the `staff.role` text column so existing staff rows
     * keep pointing at the same printable label.
     */
    @Query("UPDATE staff SET role = :newName, updatedAt = :updatedAt WHERE role = :oldName AND deleted = 0")
    suspend fun renameInStaff(oldName: String, newName: String, updatedAt: Long)

    /** Number of active staff rows that use the given role name. */
    @Query("SELECT COUNT(*) FROM staff WHERE role = :name AND deleted = 0")
    suspend fun staffCountForName(name: String): Int

    // --- Sync helpers ---
    @Query("SELECT * FROM staff_roles WHERE updatedAt > :since ORDER BY updatedAt ASC, id ASC LIMIT :limit")
    suspend fun changedSince(since: Long, limit: Int = 500): List<StaffRoleEntity>
}
