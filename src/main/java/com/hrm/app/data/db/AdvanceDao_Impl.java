/*
 * Stores and reads staff advance payments in the `advance` table of a Room database, through
 * suspending methods and Flows. Writes go through one of three paths, each inside a transaction
 * started through CoroutinesRoom.execute: an insertion adapter, an update adapter keyed by id, or
 * an update statement built at call time with an IN list. Reads bind their arguments into a pooled
 * RoomSQLiteQuery and map each cursor row, column by column, into an AdvanceEntity. The two
 * observe methods return Flows that rerun their query whenever the advance table changes. Every
 * read except changedSince and getByUuid leaves out rows whose deleted flag is set.
 */
package com.hrm.app.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All methods share the database and the two adapters created in the constructor, so the instance
 * holds no state that changes between calls.
 */
public final class AdvanceDao_Impl implements AdvanceDao {
  /**
   * Every query, compiled statement and transaction in this class runs against this database.
   */
  private final RoomDatabase __db;

  /**
   * Reused for every insert; the adapter binds each entity's values into its INSERT statement.
   */
  private final EntityInsertionAdapter<AdvanceEntity> __insertionAdapterOfAdvanceEntity;

  private final EntityDeletionOrUpdateAdapter<AdvanceEntity> __updateAdapterOfAdvanceEntity;

  public AdvanceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdvanceEntity = new EntityInsertionAdapter<AdvanceEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw instead of replacing the row. nullif(?, 0)
        // turns an id of 0 into NULL, so SQLite picks a new rowid. For example, an entity with id
        // 0 gets the next free rowid, while an entity with id 42 is stored under 42.
        return "INSERT OR ABORT INTO `advance` (`id`,`staffId`,`amount`,`reason`,`givenAt`,`givenByAdminId`,`settledInPayrollId`,`updatedAt`,`uuid`,`deleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AdvanceEntity entity) {
        // Parameter positions 1 to 10 must follow the column order in the INSERT text above;
        // changing one without the other stores values in the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStaffId());
        statement.bindLong(3, entity.getAmount());
        // reason is optional and is stored as SQL NULL when absent.
        if (entity.getReason() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getReason());
        }
        statement.bindLong(5, entity.getGivenAt());
        statement.bindLong(6, entity.getGivenByAdminId());
        // A null settlement id marks the advance as not yet settled. The outstanding queries below
        // select on settledInPayrollId IS NULL, so this must stay NULL rather than 0.
        if (entity.getSettledInPayrollId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getSettledInPayrollId());
        }
        statement.bindLong(8, entity.getUpdatedAt());
        statement.bindString(9, entity.getUuid());
        // The boolean is stored as 1 or 0, and the readers turn it back with != 0.
        final int _tmp = entity.getDeleted() ? 1 : 0;
        statement.bindLong(10, _tmp);
      }
    };
    // Overwrites every column of the row whose id equals the entity's id. The eleventh parameter
    // is the key used in the WHERE clause.
    this.__updateAdapterOfAdvanceEntity = new EntityDeletionOrUpdateAdapter<AdvanceEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `advance` SET `id` = ?,`staffId` = ?,`amount` = ?,`reason` = ?,`givenAt` = ?,`givenByAdminId` = ?,`settledInPayrollId` = ?,`updatedAt` = ?,`uuid` = ?,`deleted` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AdvanceEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStaffId());
        statement.bindLong(3, entity.getAmount());
        if (entity.getReason() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getReason());
        }
        statement.bindLong(5, entity.getGivenAt());
        statement.bindLong(6, entity.getGivenByAdminId());
        if (entity.getSettledInPayrollId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getSettledInPayrollId());
        }
        statement.bindLong(8, entity.getUpdatedAt());
        statement.bindString(9, entity.getUuid());
        final int _tmp = entity.getDeleted() ? 1 : 0;
        statement.bindLong(10, _tmp);
        // The WHERE key comes from the same getter as the SET id, so an update never moves a row
        // to a new id. If no row has this id, nothing changes and no error is raised.
        statement.bindLong(11, entity.getId());
      }
    };
  }

  /**
   * Returns an empty list: every column maps to a primitive, a String or a nullable Long, so no
   * type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Suspends until the insert finishes and yields the rowid that insertAndReturnId reports for the
   * new row. Passing true runs the work as a write transaction.
   */
  @Override
  public Object insert(final AdvanceEntity advance, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction
        // rolls the insert back, so a failed insert leaves no partial row.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAdvanceEntity.insertAndReturnId(advance);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Suspends until the row is updated. The affected-row count from handle is discarded, so
   * updating an id that is not in the table completes quietly.
   */
  @Override
  public Object update(final AdvanceEntity advance, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Same pattern as insert: the update is kept only if handle returns without throwing.
        __db.beginTransaction();
        try {
          __updateAdapterOfAdvanceEntity.handle(advance);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Sets settledInPayrollId and updatedAt on every row whose id is in ids, in a single statement.
   * The SQL is built per call because the number of placeholders depends on the list size. It does
   * not look at the deleted flag or any existing settlement, so those rows are overwritten too.
   */
  @Override
  public Object markSettled(final List<Long> ids, final long payrollId, final long now,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // For ids [5, 9, 12] this builds "... WHERE id IN (?,?,?)". payrollId is bound at position
        // 1, now at 2, and the ids at 3, 4 and 5.
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("UPDATE advance SET settledInPayrollId = ?, updatedAt = ? WHERE id IN (");
        final int _inputSize = ids.size();
        // one comma-separated placeholder per id
        for (int _i = 0; _i < _inputSize; _i++) {
          _stringBuilder.append("?");
          // The comma is skipped after the last placeholder so the list closes cleanly before the
          // ")".
          if (_i < _inputSize - 1) {
            _stringBuilder.append(",");
          }
        }
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, payrollId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, now);
        _argIndex = 3;
        // Starts at 3 because the first two placeholders hold payrollId and now. The binding order
        // must match the order of the placeholders in the built string.
        for (long _item : ids) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        // The statement is compiled before the transaction begins, and only its execution is
        // wrapped. The count of updated rows is not returned.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Emits the list of non-deleted advances, newest givenAt first, and a fresh list after every
   * change to the table. The query has no arguments and is acquired once, then reused for every
   * emission.
   */
  @Override
  public Flow<List<AdvanceEntity>> observeAll() {
    final String _sql = "SELECT * FROM advance WHERE deleted = 0 ORDER BY givenAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means each rerun is not wrapped in a transaction. The table name array is what makes a
    // write to advance trigger a new run of call().
    return CoroutinesRoom.createFlow(__db, false, new String[] {"advance"}, new Callable<List<AdvanceEntity>>() {
      @Override
      @NonNull
      public List<AdvanceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run. A missing column throws instead of
          // reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfGivenAt = CursorUtil.getColumnIndexOrThrow(_cursor, "givenAt");
          final int _cursorIndexOfGivenByAdminId = CursorUtil.getColumnIndexOrThrow(_cursor, "givenByAdminId");
          final int _cursorIndexOfSettledInPayrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "settledInPayrollId");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          // Sized to the row count up front so the list does not grow while it is filled.
          final List<AdvanceEntity> _result = new ArrayList<AdvanceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AdvanceEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final long _tmpAmount;
            _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
            final String _tmpReason;
            // reason and settledInPayrollId are the only columns checked with isNull; the rest are
            // read directly as non-null values.
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final long _tmpGivenAt;
            _tmpGivenAt = _cursor.getLong(_cursorIndexOfGivenAt);
            final long _tmpGivenByAdminId;
            _tmpGivenByAdminId = _cursor.getLong(_cursorIndexOfGivenByAdminId);
            final Long _tmpSettledInPayrollId;
            if (_cursor.isNull(_cursorIndexOfSettledInPayrollId)) {
              _tmpSettledInPayrollId = null;
            } else {
              _tmpSettledInPayrollId = _cursor.getLong(_cursorIndexOfSettledInPayrollId);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            // uuid is read without a null check, matching insert and update, which always bind it
            // as a string.
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            // Arguments follow the constructor's parameter order, which matches the table column
            // order used by the adapters.
            _item = new AdvanceEntity(_tmpId,_tmpStaffId,_tmpAmount,_tmpReason,_tmpGivenAt,_tmpGivenByAdminId,_tmpSettledInPayrollId,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The query object must survive for later
          // emissions.
          _cursor.close();
        }
      }

      // The pooled query is released here, when the callable is finalized, because every run of
      // the flow reuses it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same as observeAll, narrowed to one staff member. staffId is bound once, before the Flow is
   * created, so every rerun filters on the same value.
   */
  @Override
  public Flow<List<AdvanceEntity>> observeForStaff(final long staffId) {
    final String _sql = "SELECT * FROM advance WHERE deleted = 0 AND staffId = ? ORDER BY givenAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"advance"}, new Callable<List<AdvanceEntity>>() {
      @Override
      @NonNull
      public List<AdvanceEntity> call() throws Exception {
        // Each table change reruns this against the query already bound above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfGivenAt = CursorUtil.getColumnIndexOrThrow(_cursor, "givenAt");
          final int _cursorIndexOfGivenByAdminId = CursorUtil.getColumnIndexOrThrow(_cursor, "givenByAdminId");
          final int _cursorIndexOfSettledInPayrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "settledInPayrollId");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final List<AdvanceEntity> _result = new ArrayList<AdvanceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AdvanceEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final long _tmpAmount;
            _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final long _tmpGivenAt;
            _tmpGivenAt = _cursor.getLong(_cursorIndexOfGivenAt);
            final long _tmpGivenByAdminId;
            _tmpGivenByAdminId = _cursor.getLong(_cursorIndexOfGivenByAdminId);
            final Long _tmpSettledInPayrollId;
            if (_cursor.isNull(_cursorIndexOfSettledInPayrollId)) {
              _tmpSettledInPayrollId = null;
            } else {
              _tmpSettledInPayrollId = _cursor.getLong(_cursorIndexOfSettledInPayrollId);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _item = new AdvanceEntity(_tmpId,_tmpStaffId,_tmpAmount,_tmpReason,_tmpGivenAt,_tmpGivenByAdminId,_tmpSettledInPayrollId,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor but keeps the bound query for the next emission.
          _cursor.close();
        }
      }

      // Releases the shared query once the flow's callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Yields the total of non-deleted, unsettled advance amounts for one staff member. COALESCE
   * turns the NULL sum of an empty set into 0. Example: unsettled amounts 300 and 200 plus a
   * settled 1000 give 500.
   */
  @Override
  public Object outstandingForStaff(final long staffId,
      final Continuation<? super Long> $completion) {
    final String _sql = "SELECT COALESCE(SUM(amount),0) FROM advance WHERE deleted = 0 AND staffId = ? AND settledInPayrollId IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // A one-shot read run outside a transaction. The query is released in the finally block once
    // the result is read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // An aggregate without GROUP BY returns exactly one row, so the first row carries the
          // sum. If no row were present, the result would fall back to 0.
          if (_cursor.moveToFirst()) {
            final long _tmp;
            _tmp = _cursor.getLong(0);
            _result = _tmp;
          } else {
            _result = 0L;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after the single read, unlike the Flow methods, which keep their query
          // until finalize.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Lists the same rows that outstandingForStaff adds up: non-deleted and not yet settled for one
   * staff member. There is no ORDER BY, so the order of the list is not fixed.
   */
  @Override
  public Object outstandingItemsForStaff(final long staffId,
      final Continuation<? super List<AdvanceEntity>> $completion) {
    final String _sql = "SELECT * FROM advance WHERE deleted = 0 AND staffId = ? AND settledInPayrollId IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AdvanceEntity>>() {
      @Override
      @NonNull
      public List<AdvanceEntity> call() throws Exception {
        // Same row mapping as the observe methods, but run once, with the query released in
        // finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfGivenAt = CursorUtil.getColumnIndexOrThrow(_cursor, "givenAt");
          final int _cursorIndexOfGivenByAdminId = CursorUtil.getColumnIndexOrThrow(_cursor, "givenByAdminId");
          final int _cursorIndexOfSettledInPayrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "settledInPayrollId");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final List<AdvanceEntity> _result = new ArrayList<AdvanceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AdvanceEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final long _tmpAmount;
            _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final long _tmpGivenAt;
            _tmpGivenAt = _cursor.getLong(_cursorIndexOfGivenAt);
            final long _tmpGivenByAdminId;
            _tmpGivenByAdminId = _cursor.getLong(_cursorIndexOfGivenByAdminId);
            final Long _tmpSettledInPayrollId;
            if (_cursor.isNull(_cursorIndexOfSettledInPayrollId)) {
              _tmpSettledInPayrollId = null;
            } else {
              _tmpSettledInPayrollId = _cursor.getLong(_cursorIndexOfSettledInPayrollId);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _item = new AdvanceEntity(_tmpId,_tmpStaffId,_tmpAmount,_tmpReason,_tmpGivenAt,_tmpGivenByAdminId,_tmpSettledInPayrollId,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns up to limit rows changed strictly after ts, oldest change first. There is no deleted
   * filter, so soft-deleted rows are included and their deleted flag is visible to the caller.
   * Example: ts 1000 with limit 50 returns at most 50 rows with updatedAt 1001 or later, in
   * ascending order.
   */
  @Override
  public Object changedSince(final long ts, final int limit,
      final Continuation<? super List<AdvanceEntity>> $completion) {
    final String _sql = "SELECT * FROM advance WHERE updatedAt > ? ORDER BY updatedAt ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ts);
    _argIndex = 2;
    // limit is widened to long for binding, and both values are bound positionally: ts at 1, limit
    // at 2.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AdvanceEntity>>() {
      @Override
      @NonNull
      public List<AdvanceEntity> call() throws Exception {
        // Rows come back already sorted by updatedAt ascending, and the loop keeps that order.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfGivenAt = CursorUtil.getColumnIndexOrThrow(_cursor, "givenAt");
          final int _cursorIndexOfGivenByAdminId = CursorUtil.getColumnIndexOrThrow(_cursor, "givenByAdminId");
          final int _cursorIndexOfSettledInPayrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "settledInPayrollId");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final List<AdvanceEntity> _result = new ArrayList<AdvanceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AdvanceEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final long _tmpAmount;
            _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final long _tmpGivenAt;
            _tmpGivenAt = _cursor.getLong(_cursorIndexOfGivenAt);
            final long _tmpGivenByAdminId;
            _tmpGivenByAdminId = _cursor.getLong(_cursorIndexOfGivenByAdminId);
            final Long _tmpSettledInPayrollId;
            if (_cursor.isNull(_cursorIndexOfSettledInPayrollId)) {
              _tmpSettledInPayrollId = null;
            } else {
              _tmpSettledInPayrollId = _cursor.getLong(_cursorIndexOfSettledInPayrollId);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _item = new AdvanceEntity(_tmpId,_tmpStaffId,_tmpAmount,_tmpReason,_tmpGivenAt,_tmpGivenByAdminId,_tmpSettledInPayrollId,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Looks up one row by uuid, including soft-deleted rows, and yields null when none matches.
   * LIMIT 1 means that if several rows share a uuid, only one of them is returned.
   */
  @Override
  public Object getByUuid(final String uuid, final Continuation<? super AdvanceEntity> $completion) {
    final String _sql = "SELECT * FROM advance WHERE uuid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound with bindString, so uuid is expected to be non-null.
    _statement.bindString(_argIndex, uuid);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AdvanceEntity>() {
      @Override
      @Nullable
      public AdvanceEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfGivenAt = CursorUtil.getColumnIndexOrThrow(_cursor, "givenAt");
          final int _cursorIndexOfGivenByAdminId = CursorUtil.getColumnIndexOrThrow(_cursor, "givenByAdminId");
          final int _cursorIndexOfSettledInPayrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "settledInPayrollId");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final AdvanceEntity _result;
          // Only the first row is mapped; LIMIT 1 means there is at most one.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final long _tmpAmount;
            _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final long _tmpGivenAt;
            _tmpGivenAt = _cursor.getLong(_cursorIndexOfGivenAt);
            final long _tmpGivenByAdminId;
            _tmpGivenByAdminId = _cursor.getLong(_cursorIndexOfGivenByAdminId);
            final Long _tmpSettledInPayrollId;
            if (_cursor.isNull(_cursorIndexOfSettledInPayrollId)) {
              _tmpSettledInPayrollId = null;
            } else {
              _tmpSettledInPayrollId = _cursor.getLong(_cursorIndexOfSettledInPayrollId);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _result = new AdvanceEntity(_tmpId,_tmpStaffId,_tmpAmount,_tmpReason,_tmpGivenAt,_tmpGivenByAdminId,_tmpSettledInPayrollId,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
          } else {
            // No match gives null, which is why this call() is marked @Nullable, unlike the other
            // callables.
            _result = null;
          }
          return _result;
        } finally {
          // Cursor and query are both freed whether or not a row was found.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
