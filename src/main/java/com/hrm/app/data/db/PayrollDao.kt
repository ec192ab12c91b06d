package com.hrm.app.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

/** One entity per (periodStart, staff) thanks to the unique index — re-running coalesces. */
@Dao
interface PayrollDao {
    /** The unique (periodStart, staff) index makes insert(REPLACE) replace an existing entry. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entry: PayrollEntryEntity): Long

    /**
     * Matches on the primary key id. An entry still holding id 0 updates no row.
     */
    @Update
    suspend fun update(entry: PayrollEntryEntity)

    /**
     * Re-emits whenever payroll_entries changes. Rows come ordered by staffId.
     */
    @Query("SELECT * FROM payroll_entries WHERE periodStart = :periodStart ORDER BY staffId")
    fun observeForPeriod(periodStart: Long): Flow<List<PayrollEntryEntity>>

    /**
     * At most one row exists per staff and period; null when there is none.
     */
    @Query("SELECT * FROM payroll_entries WHERE staffId = :staffId AND periodStart = :periodStart LIMIT 1")
    suspend fun forStaffPeriod(staffId: Long, periodStart: Long): PayrollEntryEntity?

    @Query("SELECT * FROM payroll_entries WHERE id = :id LIMIT 1") suspend fun getById(id: Long): PayrollEntryEntity?

    @Query("SELECT * FROM payroll_entries WHERE uuid = :uuid LIMIT 1") suspend fun getByUuid(uuid: String): PayrollEntryEntity?

    // --- incremental sync (reads include tombstones) ---
    @Query("SELECT * FROM payroll_entries WHERE updatedAt > :sinceVersion ORDER BY updatedAt LIMIT :limit")
    suspend fun changedSince(sinceVersion: Long, limit: Int = 500): List<PayrollEntryEntity>
}
