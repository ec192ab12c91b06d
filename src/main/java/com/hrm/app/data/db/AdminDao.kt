/*
 * Room access to the admins table. Lookups, the list and the count skip soft-deleted rows, but
 * changedSince returns them too. softDelete and touchLogin stamp updatedAt themselves.
 */
package com.hrm.app.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface AdminDao {
    /**
     * Returns the generated row id. A username already in the table breaks the unique index, so
     * the insert fails.
     */
    @Insert
    suspend fun insert(admin: AdminEntity): Long

    /**
     * Rows are matched by id, and updatedAt is written as given, so changedSince only sees the
     * edit if the caller raises it.
     */
    @Update
    suspend fun update(admin: AdminEntity)

    @Query("SELECT * FROM admins WHERE id = :id AND deleted = 0")
    suspend fun getById(id: Long): AdminEntity?

    @Query("SELECT * FROM admins WHERE uuid = :uuid AND deleted = 0")
    suspend fun getByUuid(uuid: String): AdminEntity?

    /** Login lookup; deleted admins are excluded. */
    @Query("SELECT * FROM admins WHERE username = :username AND deleted = 0 LIMIT 1")
    suspend fun getByUsername(username: String): AdminEntity?

    @Query("SELECT * FROM admins WHERE deleted = 0 ORDER BY createdAt")
    fun observeAll(): Flow<List<AdminEntity>>

    @Query("SELECT COUNT(*) FROM admins WHERE deleted = 0")
    suspend fun count(): Int

    // Sync: rows changed after [since], oldest change first.
    @Query("SELECT * FROM admins WHERE updatedAt > :since ORDER BY updatedAt LIMIT :limit")
    suspend fun changedSince(since: Long, limit: Int = 500): List<AdminEntity>

    /**
     * The row stays, so its username remains taken under the unique index.
     */
    @Query("UPDATE admins SET deleted = 1, updatedAt = :updatedAt WHERE id = :id")
    suspend fun softDelete(id: Long, updatedAt: Long)

    @Query("UPDATE admins SET lastLoginAt = :at, updatedAt = :at WHERE id = :id")
    suspend fun touchLogin(id: Long, at: Long)
}
