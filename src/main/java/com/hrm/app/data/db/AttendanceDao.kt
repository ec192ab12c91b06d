/*
 * Room access to attendance logs. The range, per-staff and recent reads skip soft-deleted rows,
 * while getById and getByUuid can also return them. softDelete stamps updatedAt so the deletion
 * shows up in changedSince, but update writes updatedAt as the caller gives it.
 */
package com.hrm.app.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface AttendanceDao {
    @Insert
    suspend fun insert(log: AttendanceLogEntity): Long

    /**
     * BETWEEN includes both ends: with from = 100 and to = 200, logs stamped exactly 100 or 200
     * are returned. Newest logs come first.
     */
    @Query("SELECT * FROM attendance_logs WHERE timestamp BETWEEN :from AND :to AND deleted = 0 ORDER BY timestamp DESC")
    fun observeRange(from: Long, to: Long): Flow<List<AttendanceLogEntity>>

    /**
     * Results come oldest first, unlike observeRange, so the staff's swipes are listed in the
     * order they happened.
     */
    @Query("SELECT * FROM attendance_logs WHERE staffId = :staffId AND timestamp BETWEEN :from AND :to AND deleted = 0 ORDER BY timestamp")
    suspend fun forStaffInRange(staffId: Long, from: Long, to: Long): List<AttendanceLogEntity>

    /**
     * The non-deleted log with the latest timestamp for [staffId], or null when the staff
     * has none.
     */
    @Query("SELECT * FROM attendance_logs WHERE staffId = :staffId AND deleted = 0 ORDER BY timestamp DESC LIMIT 1")
    suspend fun lastForStaff(staffId: Long): AttendanceLogEntity?

    @Query("SELECT * FROM attendance_logs WHERE deleted = 0 ORDER BY timestamp DESC LIMIT :limit")
    fun observeRecent(limit: Int): Flow<List<AttendanceLogEntity>>

    @Update
    suspend fun update(log: AttendanceLogEntity)

    @Query("SELECT * FROM attendance_logs WHERE id = :id")
    suspend fun getById(id: Long): AttendanceLogEntity?

    // Sync: rows changed after [since], oldest change first.
    @Query("SELECT * FROM attendance_logs WHERE updatedAt > :since ORDER BY updatedAt LIMIT :limit")
    suspend fun changedSince(since: Long, limit: Int = 500): List<AttendanceLogEntity>

    @Query("UPDATE attendance_logs SET deleted = 1, updatedAt = :updatedAt WHERE id = :id")
    suspend fun softDelete(id: Long, updatedAt: Long)

    /**
     * Deleted rows match here too, so a uuid lookup finds a log even after softDelete.
     */
    @Query("SELECT * FROM attendance_logs WHERE uuid = :uuid")
    suspend fun getByUuid(uuid: String): AttendanceLogEntity?
}
