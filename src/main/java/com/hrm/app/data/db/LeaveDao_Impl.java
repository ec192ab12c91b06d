/*
 * Maps leave_request rows to and from LeaveEntity objects for the LeaveDao interface, using SQL
 * fixed in this class. The constructor builds three reusable statement holders (insert, update by
 * id, cancel by id) that share the RoomDatabase and one Converters instance. The write methods run
 * each holder inside a begin, mark-successful, end transaction sequence, wrapped in a Callable
 * handed to h.d with the caller's continuation. Reads acquire a RoomSQLiteQuery, bind its
 * arguments, and pass a Callable that walks the cursor column by column into LeaveEntity
 * constructors. The flow methods keep their query for repeated runs, while the one-shot methods
 * release it after the cursor closes, and the deleted and cancelled 0/1 columns are filtered
 * differently by each query.
 */
package com.hrm.app.data.db;

import kotlin.Unit;

import R2.o6;
import R2.p6;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.camera.camera2.internal.B_2;
import androidx.room.h;
import androidx.room.j_2;
import androidx.room.k_2;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.z_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every statement and query here names the table leave_request and the same thirteen columns.
 * Adding or renaming a column on LeaveEntity means changing the insert and update SQL, both bind
 * methods and all seven cursor-reading blocks together, keeping bind positions in the same order
 * as the column lists.
 */
public final class LeaveDao_Impl implements LeaveDao {
  /**
   * Database given by the caller; every holder, statement and query in this class is tied to it,
   * and its beginTransaction and endTransaction pair brackets each write.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor; its createQuery and bind below define the insert used by
   * insert().
   */
  private final k_2<LeaveEntity> __insertionAdapterOfLeaveEntity;

  /**
   * One converter instance both writes the type column as text and reads it back, so the text
   * produced by leaveTypeToString has to be accepted by stringToLeaveType for a row to round-trip.
   */
  private final Converters __converters = new Converters();

  /**
   * Built once in the constructor; update() uses it with a statement keyed by id.
   */
  private final j_2<LeaveEntity> __updateAdapterOfLeaveEntity;

  /**
   * Holds the cancel UPDATE; cancel() takes a statement from it on each call and hands it back
   * afterwards.
   */
  private final z_2 __preparedStmtOfCancel;

  /**
   * Each holder is created once per DAO instance; every anonymous subclass supplies its SQL text
   * through createQuery, and the two entity holders also supply bind.
   */
  public LeaveDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLeaveEntity = new k_2<LeaveEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity carrying id 0 is inserted
        // with a NULL id, which SQLite replaces with a new key if id is the table's integer
        // primary key; any other id is written as given. OR ABORT makes a constraint clash, such
        // as a repeated id, fail the statement with an error instead of replacing the row.
        return "INSERT OR ABORT INTO `leave_request` (`id`,`staffId`,`type`,`startDate`,`endDate`,`paid`,`reason`,`createdAt`,`createdByAdminId`,`cancelled`,`updatedAt`,`uuid`,`deleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final LeaveEntity entity) {
        // Positions 1 to 13 follow the column list in the INSERT text exactly; reordering either
        // side writes values into the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStaffId());
        // The enum goes through the shared converter, so the stored text is whatever
        // leaveTypeToString produces.
        statement.bindString(3, __converters.leaveTypeToString(entity.getType()));
        statement.bindLong(4, entity.getStartDate());
        statement.bindLong(5, entity.getEndDate());
        // Booleans are stored as 1 or 0; the readers below turn any non-zero value back into true.
        final int _tmp = entity.getPaid() ? 1 : 0;
        statement.bindLong(6, _tmp);
        // reason and createdByAdminId are the only values here with a bindNull branch, matching
        // the two columns that the readers null-check; every other getter is bound directly.
        if (entity.getReason() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getReason());
        }
        statement.bindLong(8, entity.getCreatedAt());
        if (entity.getCreatedByAdminId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getCreatedByAdminId());
        }
        final int _tmp_1 = entity.getCancelled() ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        statement.bindLong(11, entity.getUpdatedAt());
        statement.bindString(12, entity.getUuid());
        final int _tmp_2 = entity.getDeleted() ? 1 : 0;
        statement.bindLong(13, _tmp_2);
      }
    };
    this.__updateAdapterOfLeaveEntity = new j_2<LeaveEntity>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, including id itself, from the entity and matches the row by its id;
        // if no row has that id, the UPDATE changes nothing and raises no error.
        return "UPDATE OR ABORT `leave_request` SET `id` = ?,`staffId` = ?,`type` = ?,`startDate` = ?,`endDate` = ?,`paid` = ?,`reason` = ?,`createdAt` = ?,`createdByAdminId` = ?,`cancelled` = ?,`updatedAt` = ?,`uuid` = ?,`deleted` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final LeaveEntity entity) {
        // Positions 1 to 13 repeat the insert binding; position 14 is extra and feeds the WHERE
        // clause.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStaffId());
        statement.bindString(3, __converters.leaveTypeToString(entity.getType()));
        statement.bindLong(4, entity.getStartDate());
        statement.bindLong(5, entity.getEndDate());
        final int _tmp = entity.getPaid() ? 1 : 0;
        statement.bindLong(6, _tmp);
        if (entity.getReason() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getReason());
        }
        statement.bindLong(8, entity.getCreatedAt());
        if (entity.getCreatedByAdminId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getCreatedByAdminId());
        }
        final int _tmp_1 = entity.getCancelled() ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        statement.bindLong(11, entity.getUpdatedAt());
        statement.bindString(12, entity.getUuid());
        final int _tmp_2 = entity.getDeleted() ? 1 : 0;
        statement.bindLong(13, _tmp_2);
        // Binding the same id in both places means SET id = ? leaves the key unchanged: an entity
        // with id 7 updates row 7 and keeps it as 7.
        statement.bindLong(14, entity.getId());
      }
    };
    this.__preparedStmtOfCancel = new z_2(__db) {
      @Override
      public String createQuery() {
        // Touches only cancelled and updatedAt, leaving deleted and every other column as they
        // were; the placeholders take the timestamp first and the id second, the order cancel()
        // binds them in.
        final String _query = "UPDATE leave_request SET cancelled = 1, updatedAt = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final LeaveEntity leave, final Continuation $completion) {
    // The transaction work runs inside the Callable passed to h.d together with the caller's
    // continuation; the Callable returns the value from insertAndReturnId unchanged.
    return h.d(__db, (Callable<Long>) () -> {
      // setTransactionSuccessful is reached only if the insert returns normally; if it throws, for
      // example on an OR ABORT conflict, endTransaction in the finally block ends the transaction
      // without the success mark, so the insert is rolled back and the exception propagates.
      __db.beginTransaction();
      try {
        long _result = __insertionAdapterOfLeaveEntity.insertAndReturnId(leave);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object update(final LeaveEntity leave, final Continuation $completion) {
    // Same begin, mark-successful, end sequence as insert: an exception from handle, such as a
    // constraint conflict, skips the success mark and the update is rolled back.
    return h.d(__db, (Callable<Unit>) () -> {
      __db.beginTransaction();
      try {
        // Whatever handle returns is dropped and the Callable yields Unit.INSTANCE, so callers
        // cannot tell from this method whether a row was changed.
        __updateAdapterOfLeaveEntity.handle(leave);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object cancel(final long id, final long now,
      final Continuation $completion) {
    return h.d(__db, (Callable<Unit>) () -> {
      // A statement is taken from the holder per call and bound before the transaction starts,
      // with now at position 1 and id at position 2 to match the SQL order.
      final SupportSQLiteStatement _stmt = __preparedStmtOfCancel.acquire();
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, now);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, id);
      // The outer try/finally hands the statement back to its holder even if beginTransaction or
      // the update throws, and the inner one makes sure the transaction is always ended.
      try {
        __db.beginTransaction();
        try {
          // The affected-row count is ignored: cancelling an id that does not exist completes
          // without error, and cancelling one already cancelled just moves updatedAt to now.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfCancel.release(_stmt);
      }
    }, $completion);
  }

  @Override
  public kotlinx.coroutines.flow.Flow observeAll() {
    // Leaves out soft-deleted rows but keeps cancelled ones, newest start date first; the query
    // has no placeholder, so it is acquired with 0 bind slots.
    final String _sql = "SELECT * FROM leave_request WHERE deleted = 0 ORDER BY startDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // leave_request is named as the table this result depends on; insert, update and cancel all
    // write to that same table.
    return h.a(__db, new String[] {"leave_request"}, new Callable<List<LeaveEntity>>() {
      @Override
      public List<LeaveEntity> call() throws Exception {
        // Each run opens a fresh cursor from the same bound query and closes it in the finally
        // block, whether mapping succeeds or throws.
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          // Column positions are looked up by name once per run, before the loop, and the loop
          // then reads by position, so the result does not depend on the column order that SELECT
          // * returns.
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfStaffId = o6.a(_cursor, "staffId");
          final int _cursorIndexOfType = o6.a(_cursor, "type");
          final int _cursorIndexOfStartDate = o6.a(_cursor, "startDate");
          final int _cursorIndexOfEndDate = o6.a(_cursor, "endDate");
          final int _cursorIndexOfPaid = o6.a(_cursor, "paid");
          final int _cursorIndexOfReason = o6.a(_cursor, "reason");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfCreatedByAdminId = o6.a(_cursor, "createdByAdminId");
          final int _cursorIndexOfCancelled = o6.a(_cursor, "cancelled");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          // Presized to the row count; a run with no matching rows yields an empty list, never
          // null.
          final List<LeaveEntity> _result = new ArrayList<LeaveEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LeaveEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final LeaveType _tmpType;
            final String _tmp;
            // type is read with no null check, so what a NULL type column becomes is left to
            // stringToLeaveType.
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __converters.stringToLeaveType(_tmp);
            final long _tmpStartDate;
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final long _tmpEndDate;
            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            final boolean _tmpPaid;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPaid);
            // 0 reads as false and any other integer as true, matching the 1 or 0 written on
            // insert and update.
            _tmpPaid = _tmp_1 != 0;
            final String _tmpReason;
            // Only reason and createdByAdminId are null-checked; createdByAdminId is read into a
            // boxed Long so it can hold that null.
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpCreatedByAdminId;
            if (_cursor.isNull(_cursorIndexOfCreatedByAdminId)) {
              _tmpCreatedByAdminId = null;
            } else {
              _tmpCreatedByAdminId = _cursor.getLong(_cursorIndexOfCreatedByAdminId);
            }
            final boolean _tmpCancelled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCancelled);
            _tmpCancelled = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_3 != 0;
            // Constructor arguments follow the same thirteen-column order as the insert column
            // list.
            _item = new LeaveEntity(_tmpId,_tmpStaffId,_tmpType,_tmpStartDate,_tmpEndDate,_tmpPaid,_tmpReason,_tmpCreatedAt,_tmpCreatedByAdminId,_tmpCancelled,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is reused on every emission, so it is released only when the callable goes away.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public kotlinx.coroutines.flow.Flow observeForStaff(final long staffId) {
    // Same filter and ordering as observeAll plus one condition on staffId; cancelled leave still
    // appears.
    final String _sql = "SELECT * FROM leave_request WHERE deleted = 0 AND staffId = ? ORDER BY startDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The staff id is bound once, before the Callable is created, so every run of this flow uses
    // the value passed to this call; another staff member needs another call.
    _statement.bindLong(_argIndex, staffId);
    return h.a(__db, new String[] {"leave_request"}, new Callable<List<LeaveEntity>>() {
      @Override
      public List<LeaveEntity> call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfStaffId = o6.a(_cursor, "staffId");
          final int _cursorIndexOfType = o6.a(_cursor, "type");
          final int _cursorIndexOfStartDate = o6.a(_cursor, "startDate");
          final int _cursorIndexOfEndDate = o6.a(_cursor, "endDate");
          final int _cursorIndexOfPaid = o6.a(_cursor, "paid");
          final int _cursorIndexOfReason = o6.a(_cursor, "reason");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfCreatedByAdminId = o6.a(_cursor, "createdByAdminId");
          final int _cursorIndexOfCancelled = o6.a(_cursor, "cancelled");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          final List<LeaveEntity> _result = new ArrayList<LeaveEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LeaveEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final LeaveType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __converters.stringToLeaveType(_tmp);
            final long _tmpStartDate;
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final long _tmpEndDate;
            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            final boolean _tmpPaid;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPaid);
            _tmpPaid = _tmp_1 != 0;
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpCreatedByAdminId;
            if (_cursor.isNull(_cursorIndexOfCreatedByAdminId)) {
              _tmpCreatedByAdminId = null;
            } else {
              _tmpCreatedByAdminId = _cursor.getLong(_cursorIndexOfCreatedByAdminId);
            }
            final boolean _tmpCancelled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCancelled);
            _tmpCancelled = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_3 != 0;
            _item = new LeaveEntity(_tmpId,_tmpStaffId,_tmpType,_tmpStartDate,_tmpEndDate,_tmpPaid,_tmpReason,_tmpCreatedAt,_tmpCreatedByAdminId,_tmpCancelled,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in observeAll, release waits for finalize, so the bound staffId stays in the query for
      // as long as the flow's Callable is alive.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public kotlinx.coroutines.flow.Flow observeOnDate(final long epochDay) {
    // Selects non-deleted, non-cancelled leave whose inclusive range covers the given day: with
    // startDate 19000 and endDate 19002, epochDay 19000, 19001 and 19002 each match while 18999
    // and 19003 do not. Both columns are compared directly with the argument, with no conversion,
    // and there is no ORDER BY, so row order is whatever SQLite returns.
    final String _sql = "\n"
            + "        SELECT * FROM leave_request\n"
            + "        WHERE deleted = 0 AND cancelled = 0\n"
            + "          AND startDate <= ?\n"
            + "          AND endDate >= ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both placeholders take the same day: the first is the upper bound for startDate, the second
    // the lower bound for endDate.
    _statement.bindLong(_argIndex, epochDay);
    _argIndex = 2;
    _statement.bindLong(_argIndex, epochDay);
    return h.a(__db, new String[] {"leave_request"}, new Callable<List<LeaveEntity>>() {
      @Override
      public List<LeaveEntity> call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfStaffId = o6.a(_cursor, "staffId");
          final int _cursorIndexOfType = o6.a(_cursor, "type");
          final int _cursorIndexOfStartDate = o6.a(_cursor, "startDate");
          final int _cursorIndexOfEndDate = o6.a(_cursor, "endDate");
          final int _cursorIndexOfPaid = o6.a(_cursor, "paid");
          final int _cursorIndexOfReason = o6.a(_cursor, "reason");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfCreatedByAdminId = o6.a(_cursor, "createdByAdminId");
          final int _cursorIndexOfCancelled = o6.a(_cursor, "cancelled");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          final List<LeaveEntity> _result = new ArrayList<LeaveEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LeaveEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final LeaveType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __converters.stringToLeaveType(_tmp);
            final long _tmpStartDate;
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final long _tmpEndDate;
            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            final boolean _tmpPaid;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPaid);
            _tmpPaid = _tmp_1 != 0;
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpCreatedByAdminId;
            if (_cursor.isNull(_cursorIndexOfCreatedByAdminId)) {
              _tmpCreatedByAdminId = null;
            } else {
              _tmpCreatedByAdminId = _cursor.getLong(_cursorIndexOfCreatedByAdminId);
            }
            final boolean _tmpCancelled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCancelled);
            _tmpCancelled = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_3 != 0;
            _item = new LeaveEntity(_tmpId,_tmpStaffId,_tmpType,_tmpStartDate,_tmpEndDate,_tmpPaid,_tmpReason,_tmpCreatedAt,_tmpCreatedByAdminId,_tmpCancelled,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The two bound copies of epochDay stay in the query until finalize releases it, so every
      // run of this flow checks the same day.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getById(final long id, final Continuation $completion) {
    // Soft-deleted rows count as absent here, so a deleted leave returns null even though
    // getByUuid still finds it; cancelled rows are returned.
    final String _sql = "SELECT * FROM leave_request WHERE id = ? AND deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Binds the id at position 1 and creates the cancellation signal.
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 1, id);
    // Unlike the flow readers, this one-shot read passes a cancellation signal and the caller's
    // continuation to h.c and delivers a single result.
    return h.c(__db, _cancellationSignal, new Callable<LeaveEntity>() {
      @Override
      public LeaveEntity call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfStaffId = o6.a(_cursor, "staffId");
          final int _cursorIndexOfType = o6.a(_cursor, "type");
          final int _cursorIndexOfStartDate = o6.a(_cursor, "startDate");
          final int _cursorIndexOfEndDate = o6.a(_cursor, "endDate");
          final int _cursorIndexOfPaid = o6.a(_cursor, "paid");
          final int _cursorIndexOfReason = o6.a(_cursor, "reason");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfCreatedByAdminId = o6.a(_cursor, "createdByAdminId");
          final int _cursorIndexOfCancelled = o6.a(_cursor, "cancelled");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          final LeaveEntity _result;
          // Only the first row is read; when the cursor is empty the result is null, which is what
          // the caller receives.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final LeaveType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __converters.stringToLeaveType(_tmp);
            final long _tmpStartDate;
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final long _tmpEndDate;
            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            final boolean _tmpPaid;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPaid);
            _tmpPaid = _tmp_1 != 0;
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpCreatedByAdminId;
            if (_cursor.isNull(_cursorIndexOfCreatedByAdminId)) {
              _tmpCreatedByAdminId = null;
            } else {
              _tmpCreatedByAdminId = _cursor.getLong(_cursorIndexOfCreatedByAdminId);
            }
            final boolean _tmpCancelled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCancelled);
            _tmpCancelled = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_3 != 0;
            _result = new LeaveEntity(_tmpId,_tmpStaffId,_tmpType,_tmpStartDate,_tmpEndDate,_tmpPaid,_tmpReason,_tmpCreatedAt,_tmpCreatedByAdminId,_tmpCancelled,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The query is released right after the cursor closes because this Callable runs once,
          // unlike the flow readers that keep theirs.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getByUuid(final String uuid, final Continuation $completion) {
    // No deleted or cancelled filter: a soft-deleted or cancelled row with this uuid is still
    // returned, and LIMIT 1 keeps a single row if several share the uuid.
    final String _sql = "SELECT * FROM leave_request WHERE uuid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The uuid is bound by hand here and a plain CancellationSignal is created, instead of the
    // B_2.g call the numeric lookups use.
    _statement.bindString(_argIndex, uuid);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h.c(__db, _cancellationSignal, new Callable<LeaveEntity>() {
      @Override
      public LeaveEntity call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfStaffId = o6.a(_cursor, "staffId");
          final int _cursorIndexOfType = o6.a(_cursor, "type");
          final int _cursorIndexOfStartDate = o6.a(_cursor, "startDate");
          final int _cursorIndexOfEndDate = o6.a(_cursor, "endDate");
          final int _cursorIndexOfPaid = o6.a(_cursor, "paid");
          final int _cursorIndexOfReason = o6.a(_cursor, "reason");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfCreatedByAdminId = o6.a(_cursor, "createdByAdminId");
          final int _cursorIndexOfCancelled = o6.a(_cursor, "cancelled");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          final LeaveEntity _result;
          // An unknown uuid yields an empty cursor and therefore a null result, as in getById.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final LeaveType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __converters.stringToLeaveType(_tmp);
            final long _tmpStartDate;
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final long _tmpEndDate;
            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            final boolean _tmpPaid;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPaid);
            _tmpPaid = _tmp_1 != 0;
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpCreatedByAdminId;
            if (_cursor.isNull(_cursorIndexOfCreatedByAdminId)) {
              _tmpCreatedByAdminId = null;
            } else {
              _tmpCreatedByAdminId = _cursor.getLong(_cursorIndexOfCreatedByAdminId);
            }
            final boolean _tmpCancelled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCancelled);
            _tmpCancelled = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_3 != 0;
            _result = new LeaveEntity(_tmpId,_tmpStaffId,_tmpType,_tmpStartDate,_tmpEndDate,_tmpPaid,_tmpReason,_tmpCreatedAt,_tmpCreatedByAdminId,_tmpCancelled,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing and releasing happen even if stringToLeaveType or a column read throws partway
          // through the row.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object changedSince(final long sinceMillis, final int limit,
      final Continuation $completion) {
    // Returns rows changed strictly after sinceMillis, oldest change first, capped at limit rows,
    // with deleted and cancelled rows included. Example: rows with updatedAt 100, 200 and 300,
    // sinceMillis 100 and limit 1 give only the row at 200; the row at 100 is excluded by the
    // strict comparison.
    final String _sql = "SELECT * FROM leave_request WHERE updatedAt > ? ORDER BY updatedAt ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // sinceMillis fills position 1; the limit goes to position 2 in the next step, matching the
    // placeholder order.
    _statement.bindLong(_argIndex, sinceMillis);
    // Binds the limit at position 2 and creates the cancellation signal.
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 2, limit);
    // Runs once under a cancellation signal and returns a List that is empty, not null, when
    // nothing changed after sinceMillis.
    return h.c(__db, _cancellationSignal, new Callable<java.util.List<LeaveEntity>>() {
      @Override
      public java.util.List<LeaveEntity> call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfStaffId = o6.a(_cursor, "staffId");
          final int _cursorIndexOfType = o6.a(_cursor, "type");
          final int _cursorIndexOfStartDate = o6.a(_cursor, "startDate");
          final int _cursorIndexOfEndDate = o6.a(_cursor, "endDate");
          final int _cursorIndexOfPaid = o6.a(_cursor, "paid");
          final int _cursorIndexOfReason = o6.a(_cursor, "reason");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfCreatedByAdminId = o6.a(_cursor, "createdByAdminId");
          final int _cursorIndexOfCancelled = o6.a(_cursor, "cancelled");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          // The LIMIT clause caps the list at limit rows; under SQLite's rules a limit of 0 gives
          // an empty list and a negative limit removes the cap.
          final java.util.List<LeaveEntity> _result = new ArrayList<LeaveEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LeaveEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final LeaveType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __converters.stringToLeaveType(_tmp);
            final long _tmpStartDate;
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final long _tmpEndDate;
            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            final boolean _tmpPaid;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPaid);
            _tmpPaid = _tmp_1 != 0;
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpCreatedByAdminId;
            if (_cursor.isNull(_cursorIndexOfCreatedByAdminId)) {
              _tmpCreatedByAdminId = null;
            } else {
              _tmpCreatedByAdminId = _cursor.getLong(_cursorIndexOfCreatedByAdminId);
            }
            final boolean _tmpCancelled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCancelled);
            _tmpCancelled = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_3 != 0;
            _item = new LeaveEntity(_tmpId,_tmpStaffId,_tmpType,_tmpStartDate,_tmpEndDate,_tmpPaid,_tmpReason,_tmpCreatedAt,_tmpCreatedByAdminId,_tmpCancelled,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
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

  @Override
  public Object onDate(final long epochDay,
      final Continuation $completion) {
    // Same day-overlap query as observeOnDate, but read once instead of observed: a leave spanning
    // 19000 to 19002 is returned for epochDay 19001 only if it is neither deleted nor cancelled.
    final String _sql = "\n"
            + "        SELECT * FROM leave_request\n"
            + "        WHERE deleted = 0 AND cancelled = 0\n"
            + "          AND startDate <= ?\n"
            + "          AND endDate >= ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The day is bound to position 1 here and again to position 2 below, since both range
    // comparisons use it.
    _statement.bindLong(_argIndex, epochDay);
    // Binds the date at position 2 and creates the cancellation signal.
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 2, epochDay);
    return h.c(__db, _cancellationSignal, new Callable<java.util.List<LeaveEntity>>() {
      @Override
      public java.util.List<LeaveEntity> call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfStaffId = o6.a(_cursor, "staffId");
          final int _cursorIndexOfType = o6.a(_cursor, "type");
          final int _cursorIndexOfStartDate = o6.a(_cursor, "startDate");
          final int _cursorIndexOfEndDate = o6.a(_cursor, "endDate");
          final int _cursorIndexOfPaid = o6.a(_cursor, "paid");
          final int _cursorIndexOfReason = o6.a(_cursor, "reason");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfCreatedByAdminId = o6.a(_cursor, "createdByAdminId");
          final int _cursorIndexOfCancelled = o6.a(_cursor, "cancelled");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          final java.util.List<LeaveEntity> _result = new ArrayList<LeaveEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LeaveEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final LeaveType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __converters.stringToLeaveType(_tmp);
            final long _tmpStartDate;
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final long _tmpEndDate;
            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            final boolean _tmpPaid;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPaid);
            _tmpPaid = _tmp_1 != 0;
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpCreatedByAdminId;
            if (_cursor.isNull(_cursorIndexOfCreatedByAdminId)) {
              _tmpCreatedByAdminId = null;
            } else {
              _tmpCreatedByAdminId = _cursor.getLong(_cursorIndexOfCreatedByAdminId);
            }
            final boolean _tmpCancelled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCancelled);
            _tmpCancelled = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_3 != 0;
            _item = new LeaveEntity(_tmpId,_tmpStaffId,_tmpType,_tmpStartDate,_tmpEndDate,_tmpPaid,_tmpReason,_tmpCreatedAt,_tmpCreatedByAdminId,_tmpCancelled,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the cursor closes, as in the other one-shot reads, because this
          // Callable does not run again.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * No converter class has to be supplied from outside; the Converters instance is created
   * directly in the field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
