/*
 * Stores leave requests and serves them to screens and sync. Cancelling rewrites the status and
 * bumps updatedAt rather than removing the row, so changedSince picks it up, observeAll still
 * lists it, and the date queries drop it.
 */
package com.hrm.app.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface LeaveDao {
    /**
     * Returns rows changed strictly after since, oldest change first, at most limit of them, with
     * cancelled rows included.
     */
    @Query("SELECT * FROM leave_request WHERE updatedAt > :since ORDER BY updatedAt LIMIT :limit")
    suspend fun changedSince(since: Long, limit: Int = 500): List<LeaveEntity>

    @Query("SELECT * FROM leave_request WHERE uuid = :uuid")
    suspend fun getByUuid(uuid: String): LeaveEntity?
    @Insert
    suspend fun insert(leave: LeaveEntity): Long

    @Update
    suspend fun update(leave: LeaveEntity)
    @Query("SELECT * FROM leave_request WHERE id = :id")
    suspend fun getById(id: Long): LeaveEntity?

    @Query("UPDATE leave_request SET status = 'CANCELLED', updatedAt = :updatedAt WHERE id = :id")
    suspend fun cancel(id: Long, updatedAt: Long)

    /**
     * Lists every status, newest start date first.
     */
    @Query("SELECT * FROM leave_request ORDER BY startDate DESC")
    fun observeAll(): Flow<List<LeaveEntity>>

    @Query("SELECT * FROM leave_request WHERE staffId = :staffId ORDER BY startDate DESC")
    fun observeForStaff(staffId: Long): Flow<List<LeaveEntity>>

    /** Approved or pending leaves covering a given date. */
    @Query("SELECT * FROM leave_request WHERE status IN ('APPROVED','PENDING') AND :date BETWEEN startDate AND endDate")
    suspend fun onDate(date: Long): List<LeaveEntity>

    /**
     * Uses the same filter as onDate but re-emits whenever leave_request changes; both date bounds
     * count as covered.
     */
    @Query("SELECT * FROM leave_request WHERE status IN ('APPROVED','PENDING') AND :date BETWEEN startDate AND endDate")
    fun observeOnDate(date: Long): Flow<List<LeaveEntity>>

}
