package com.hrm.app.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

/**
 * Nothing here removes a row; settling and updating keep every advance visible to changedSince.
 */
@Dao
interface AdvanceDao {
    @Insert
    suspend fun insert(item: AdvanceEntity): Long

    @Query("SELECT * FROM advances WHERE deleted = 0 ORDER BY givenAt DESC")
    fun observeAll(): Flow<List<AdvanceEntity>>

    /** Total of the unsettled, non-deleted advances for [staffId]; 0 when there are none. */
    @Query("SELECT COALESCE(SUM(amount),0) FROM advances WHERE deleted = 0 AND staffId = :staffId AND settledInPayrollId IS NULL")
    suspend fun outstandingForStaff(staffId: Long): Long

    /** Unsettled, non-deleted advances for [staffId], oldest first. */
    @Query("SELECT * FROM advances WHERE staffId = :staffId AND settledInPayrollId IS NULL AND deleted = 0 ORDER BY givenAt ASC")
    suspend fun outstandingItemsForStaff(staffId: Long): List<AdvanceEntity>

    /** Bulk mark-as-settled. */
    @Query("UPDATE advances SET settledInPayrollId = :payrollId, updatedAt = :settledAt WHERE id IN (:ids)")
    suspend fun markSettled(ids: List<Long>, payrollId: Long, settledAt: Long)

    /** Newest-first advances for one staff. */
    @Query("SELECT * FROM advances WHERE staffId = :staffId AND deleted = 0 ORDER BY givenAt DESC")
    fun observeForStaff(staffId: Long): Flow<List<AdvanceEntity>>

    // Sync: rows changed after [since], oldest change first.
    @Query("SELECT * FROM advances WHERE updatedAt > :since ORDER BY updatedAt LIMIT :limit")
    suspend fun changedSince(since: Long, limit: Int = 500): List<AdvanceEntity>

    /**
     * Writes the entity as given; changedSince only picks up the change if the caller also raises
     * updatedAt.
     */
    @Update
    suspend fun update(item: AdvanceEntity)

    /**
     * Does not filter deleted, so sync can match a soft-deleted advance by uuid.
     */
    @Query("SELECT * FROM advances WHERE uuid = :uuid")
    suspend fun getByUuid(uuid: String): AdvanceEntity?
}
