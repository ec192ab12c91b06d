/*
 * Stores and reads attendance_log rows through Room, binding AttendanceLogEntity fields to
 * statement parameters and mapping cursor rows back into entities. Insert, update and soft delete
 * each run in their own transaction through CoroutinesRoom.execute. One-shot reads run outside a
 * transaction and return a single entity, null or a list. The two observe methods return Flows
 * that query again whenever attendance_log changes. Deletion is soft: a row gets deleted = 1 and a
 * fresh updatedAt, so getByUuid and changedSince still return it while the other reads hide it.
 * One Converters instance maps AttendanceKind to and from its text column for every bind and read.
 */
package com.hrm.app.data.db;

import kotlin.Unit;

import androidx.room.util.CursorUtil;
import util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.camera.camera2.internal.B_2;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements AttendanceDao against one RoomDatabase; the two adapters and the shared statement are
 * built once in the constructor and reused for the life of this object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AttendanceDao_Impl implements AttendanceDao {
  // Database every query, transaction and Flow in this class runs against; it is also passed to
  // each adapter so their statements belong to the same database.
  private final RoomDatabase __db;

  // Writes a whole entity with INSERT OR ABORT; only insert uses it, and it asks for the new row
  // id.
  private final EntityInsertionAdapter<AttendanceLogEntity> __insertionAdapterOfAttendanceLogEntity;

  // Maps AttendanceKind to the text stored in the kind column and back; both adapters and every
  // row read below share it, so the write form and the read form must stay inverse.
  private final Converters __converters = new Converters();

  // Rewrites every column of the row whose id equals the entity's id; only update uses it.
  private final EntityDeletionOrUpdateAdapter<AttendanceLogEntity> __updateAdapterOfAttendanceLogEntity;

  // One reusable UPDATE that flags a row deleted and stamps updatedAt; each softDelete call
  // acquires it and must release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfSoftDelete;

  // Only SQL text and binding rules are defined here; no SQL runs until one of the methods below
  // executes a statement.
  public AttendanceDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttendanceLogEntity = new EntityInsertionAdapter<AttendanceLogEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid. For example,
        // an entity with id 0 gets the next free id, while an entity with id 42 is stored as 42.
        // OR ABORT makes any constraint conflict undo this statement and throw, and the
        // surrounding transaction in insert then rolls back.
        return "INSERT OR ABORT INTO `attendance_log` (`id`,`staffId`,`kind`,`timestamp`,`matchScore`,`manualByAdminId`,`note`,`updatedAt`,`uuid`,`deleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final AttendanceLogEntity entity) {
        // Placeholder order must match the column list: 1 id, 2 staffId, 3 kind, 4 timestamp, 5
        // matchScore, 6 manualByAdminId, 7 note, 8 updatedAt, 9 uuid, 10 deleted. id is bound as a
        // plain long so that 0 reaches nullif.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStaffId());
        // kind is stored as the converter's string form, which stringToKind must be able to read
        // back on every query below.
        statement.bindString(3, __converters.kindToString(entity.getKind()));
        statement.bindLong(4, entity.getTimestamp());
        // Only matchScore, manualByAdminId and note are allowed to be absent; each gets SQL NULL
        // instead of a value, which also avoids unboxing a null wrapper.
        if (entity.getMatchScore() == null) {
          statement.bindNull(5);
        } else {
          // The Float score is widened to double for binding, and reads narrow it back with
          // getFloat. Because widening is exact, 0.87f is stored as the double nearest 0.87f and
          // reads back as 0.87f.
          statement.bindDouble(5, entity.getMatchScore().floatValue());
        }
        if (entity.getManualByAdminId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getManualByAdminId());
        }
        if (entity.getNote() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNote());
        }
        statement.bindLong(8, entity.getUpdatedAt());
        // uuid and the kind text are bound without a null check, unlike note.
        statement.bindString(9, entity.getUuid());
        // deleted is stored as an integer flag: true becomes 1 and false becomes 0.
        final int _tmp = entity.getDeleted() ? 1 : 0;
        statement.bindLong(10, _tmp);
      }
    };
    // Same field bindings as the insertion adapter, plus one extra parameter for the WHERE clause.
    this.__updateAdapterOfAttendanceLogEntity = new EntityDeletionOrUpdateAdapter<AttendanceLogEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column, id included, is overwritten. The WHERE clause picks the row by the
        // entity's current id, so an entity whose id matches no row changes nothing and raises no
        // error.
        return "UPDATE OR ABORT `attendance_log` SET `id` = ?,`staffId` = ?,`kind` = ?,`timestamp` = ?,`matchScore` = ?,`manualByAdminId` = ?,`note` = ?,`updatedAt` = ?,`uuid` = ?,`deleted` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final AttendanceLogEntity entity) {
        // Indexes 1 to 10 bind the same values in the same order as the insert adapter; a new
        // column must be added to both in the same position.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStaffId());
        statement.bindString(3, __converters.kindToString(entity.getKind()));
        statement.bindLong(4, entity.getTimestamp());
        if (entity.getMatchScore() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, entity.getMatchScore().floatValue());
        }
        if (entity.getManualByAdminId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getManualByAdminId());
        }
        if (entity.getNote() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNote());
        }
        statement.bindLong(8, entity.getUpdatedAt());
        statement.bindString(9, entity.getUuid());
        final int _tmp = entity.getDeleted() ? 1 : 0;
        statement.bindLong(10, _tmp);
        // Index 11 is the WHERE id. It equals the value at index 1, so this path never changes a
        // row's id.
        statement.bindLong(11, entity.getId());
      }
    };
    // Shared statement for softDelete; its two placeholders are updatedAt first and id second.
    this.__preparedStmtOfSoftDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only deleted and updatedAt change. All other columns keep their values, so the row can
        // still be found by uuid, and changedSince picks it up because updatedAt moves forward.
        final String _query = "UPDATE attendance_log SET deleted = 1, updatedAt = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Returns an empty list: no converter classes are declared as required, and the Converters field
  // is created directly in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts one entity and returns, through the continuation, the row id SQLite assigned; that is
  // the new rowid when the entity's id was 0. If the insert throws, setTransactionSuccessful is
  // skipped, endTransaction rolls the work back, and the exception reaches the caller.
  @Override
  public Object insert(final AttendanceLogEntity log, final Continuation $completion) {
    // The true flag marks this block as a write that opens a transaction, so CoroutinesRoom runs
    // it on the database's transaction dispatcher instead of the calling thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the rowid of the inserted row; an aborted insert throws
          // instead of returning.
          final Long _result = __insertionAdapterOfAttendanceLogEntity.insertAndReturnId(log);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Overwrites the stored row that has the entity's id, inside its own transaction. handle's count
  // of changed rows is discarded, so the caller cannot tell whether any row matched.
  @Override
  public Object update(final AttendanceLogEntity log, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAttendanceLogEntity.handle(log);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Marks the row with this id deleted and sets its updatedAt to now, without removing it. For
  // example, softDelete(7, 1500) leaves row 7 in the table with deleted = 1 and updatedAt = 1500.
  // After that, getById(7) returns null while changedSince(1000, n) includes the row. An id with
  // no row updates nothing and does not fail.
  @Override
  public Object softDelete(final long id, final long now,
      final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrow the shared statement; it is handed back in the outer finally even if the
        // transaction throws, so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSoftDelete.acquire();
        int _argIndex = 1;
        // Bind order follows the SQL: now fills the updatedAt placeholder first, and id fills the
        // WHERE placeholder second.
        _stmt.bindLong(_argIndex, now);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        // The inner try ends the transaction and the outer try releases the statement, so release
        // always comes after endTransaction on both the success path and the failure path.
        try {
          __db.beginTransaction();
          try {
            // The number of affected rows is ignored.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSoftDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns the live row with this id, or null when no row has that id or the row is soft-deleted.
  @Override
  public Object getById(final long id,
      final Continuation $completion) {
    // deleted = 0 hides soft-deleted rows from this lookup.
    final String _sql = "SELECT * FROM attendance_log WHERE id = ? AND deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 1, id);
    // The false flag runs the read without a transaction. The cancellation signal lets the running
    // query be abandoned if the calling coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AttendanceLogEntity>() {
      @Override
      public AttendanceLogEntity call() throws Exception {
        final Cursor _cursor = DBUtil.b(__db, _statement);
        try {
          // Columns are located by name, so the column order of SELECT * does not matter. A
          // missing column throws IllegalArgumentException instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMatchScore = CursorUtil.getColumnIndexOrThrow(_cursor, "matchScore");
          final int _cursorIndexOfManualByAdminId = CursorUtil.getColumnIndexOrThrow(_cursor, "manualByAdminId");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final AttendanceLogEntity _result;
          // moveToFirst is false on an empty result, which yields null; at most the first row is
          // read.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final AttendanceKind _tmpKind;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfKind);
            // The stored text goes back through the same converter that wrote it.
            _tmpKind = __converters.stringToKind(_tmp);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final Float _tmpMatchScore;
            // matchScore, manualByAdminId and note are checked with isNull first, because getFloat
            // and getLong would report a NULL as 0 rather than null.
            if (_cursor.isNull(_cursorIndexOfMatchScore)) {
              _tmpMatchScore = null;
            } else {
              _tmpMatchScore = _cursor.getFloat(_cursorIndexOfMatchScore);
            }
            final Long _tmpManualByAdminId;
            if (_cursor.isNull(_cursorIndexOfManualByAdminId)) {
              _tmpManualByAdminId = null;
            } else {
              _tmpManualByAdminId = _cursor.getLong(_cursorIndexOfManualByAdminId);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            // Any nonzero stored value reads as deleted; for example, 1 gives true and 0 gives
            // false.
            _tmpDeleted = _tmp_1 != 0;
            // Constructor arguments follow the same column order as the insert statement.
            _result = new AttendanceLogEntity(_tmpId,_tmpStaffId,_tmpKind,_tmpTimestamp,_tmpMatchScore,_tmpManualByAdminId,_tmpNote,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the one-shot query is released on every path, including when
          // mapping throws, so the query object is not used again after this point.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Finds a row by uuid whatever its deleted flag, so soft-deleted rows are returned too; the
  // result is null when no row has the uuid. LIMIT 1 stops after the first match.
  @Override
  public Object getByUuid(final String uuid,
      final Continuation $completion) {
    final String _sql = "SELECT * FROM attendance_log WHERE uuid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuid);
    // A plain CancellationSignal is created here for the same purpose as in the other reads:
    // stopping the query when the coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AttendanceLogEntity>() {
      @Override
      public AttendanceLogEntity call() throws Exception {
        final Cursor _cursor = DBUtil.b(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMatchScore = CursorUtil.getColumnIndexOrThrow(_cursor, "matchScore");
          final int _cursorIndexOfManualByAdminId = CursorUtil.getColumnIndexOrThrow(_cursor, "manualByAdminId");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final AttendanceLogEntity _result;
          // Same row mapping as getById; a soft-deleted match comes back with deleted set to true.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final AttendanceKind _tmpKind;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfKind);
            _tmpKind = __converters.stringToKind(_tmp);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final Float _tmpMatchScore;
            if (_cursor.isNull(_cursorIndexOfMatchScore)) {
              _tmpMatchScore = null;
            } else {
              _tmpMatchScore = _cursor.getFloat(_cursorIndexOfMatchScore);
            }
            final Long _tmpManualByAdminId;
            if (_cursor.isNull(_cursorIndexOfManualByAdminId)) {
              _tmpManualByAdminId = null;
            } else {
              _tmpManualByAdminId = _cursor.getLong(_cursorIndexOfManualByAdminId);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _result = new AttendanceLogEntity(_tmpId,_tmpStaffId,_tmpKind,_tmpTimestamp,_tmpMatchScore,_tmpManualByAdminId,_tmpNote,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns up to limit rows whose updatedAt is strictly later than since, oldest change first.
  // Soft-deleted rows are included because the query has no deleted filter. For example, with rows
  // at updatedAt 5, 10, 20, 30 and 40, since = 10 and limit = 2 give the rows at 20 and 30. The
  // row at 10 is excluded by the strict comparison. A negative limit lifts the cap in SQLite.
  @Override
  public Object changedSince(final long since, final int limit,
      final Continuation $completion) {
    final String _sql = "SELECT * FROM attendance_log WHERE updatedAt > ? ORDER BY updatedAt ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // since fills the first placeholder and limit fills the second.
    _statement.bindLong(_argIndex, since);
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 2, limit);
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AttendanceLogEntity>>() {
      @Override
      public List<AttendanceLogEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.b(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMatchScore = CursorUtil.getColumnIndexOrThrow(_cursor, "matchScore");
          final int _cursorIndexOfManualByAdminId = CursorUtil.getColumnIndexOrThrow(_cursor, "manualByAdminId");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          // The list is sized to the row count up front; an empty result gives an empty list,
          // never null.
          final List<AttendanceLogEntity> _result = new ArrayList<AttendanceLogEntity>(_cursor.getCount());
          // Rows are appended in the query's ascending updatedAt order, so the list keeps that
          // order.
          while (_cursor.moveToNext()) {
            final AttendanceLogEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final AttendanceKind _tmpKind;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfKind);
            _tmpKind = __converters.stringToKind(_tmp);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final Float _tmpMatchScore;
            if (_cursor.isNull(_cursorIndexOfMatchScore)) {
              _tmpMatchScore = null;
            } else {
              _tmpMatchScore = _cursor.getFloat(_cursorIndexOfMatchScore);
            }
            final Long _tmpManualByAdminId;
            if (_cursor.isNull(_cursorIndexOfManualByAdminId)) {
              _tmpManualByAdminId = null;
            } else {
              _tmpManualByAdminId = _cursor.getLong(_cursorIndexOfManualByAdminId);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _item = new AttendanceLogEntity(_tmpId,_tmpStaffId,_tmpKind,_tmpTimestamp,_tmpMatchScore,_tmpManualByAdminId,_tmpNote,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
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

  // Returns one staff member's live rows whose timestamp lies from start to end, both ends
  // included, in ascending time order. For example, start = 100 and end = 200 keep rows at 100,
  // 150 and 200 and drop one at 201. If start is greater than end, BETWEEN matches nothing and the
  // list is empty.
  @Override
  public Object forStaffInRange(final long staffId, final long start, final long end,
      final Continuation $completion) {
    // There are three placeholders, in this order: staffId, the lower bound and the upper bound.
    final String _sql = "SELECT * FROM attendance_log WHERE deleted = 0 AND staffId = ? AND timestamp BETWEEN ? AND ? ORDER BY timestamp ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, start);
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 3, end);
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AttendanceLogEntity>>() {
      @Override
      public List<AttendanceLogEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.b(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMatchScore = CursorUtil.getColumnIndexOrThrow(_cursor, "matchScore");
          final int _cursorIndexOfManualByAdminId = CursorUtil.getColumnIndexOrThrow(_cursor, "manualByAdminId");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final List<AttendanceLogEntity> _result = new ArrayList<AttendanceLogEntity>(_cursor.getCount());
          // Each row becomes one entity in ascending timestamp order; an empty list means the
          // staff member has no live rows in the window.
          while (_cursor.moveToNext()) {
            final AttendanceLogEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final AttendanceKind _tmpKind;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfKind);
            _tmpKind = __converters.stringToKind(_tmp);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final Float _tmpMatchScore;
            if (_cursor.isNull(_cursorIndexOfMatchScore)) {
              _tmpMatchScore = null;
            } else {
              _tmpMatchScore = _cursor.getFloat(_cursorIndexOfMatchScore);
            }
            final Long _tmpManualByAdminId;
            if (_cursor.isNull(_cursorIndexOfManualByAdminId)) {
              _tmpManualByAdminId = null;
            } else {
              _tmpManualByAdminId = _cursor.getLong(_cursorIndexOfManualByAdminId);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _item = new AttendanceLogEntity(_tmpId,_tmpStaffId,_tmpKind,_tmpTimestamp,_tmpMatchScore,_tmpManualByAdminId,_tmpNote,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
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

  // Returns the staff member's live row with the greatest timestamp, or null when they have no row
  // that is not soft-deleted.
  @Override
  public Object lastForStaff(final long staffId,
      final Continuation $completion) {
    // The newlines and indentation inside the SQL text are ordinary whitespace to SQLite and do
    // not change the query.
    final String _sql = "\n"
            + "        SELECT * FROM attendance_log\n"
            + "        WHERE deleted = 0 AND staffId = ?\n"
            + "        ORDER BY timestamp DESC LIMIT 1\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 1, staffId);
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AttendanceLogEntity>() {
      @Override
      public AttendanceLogEntity call() throws Exception {
        final Cursor _cursor = DBUtil.b(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMatchScore = CursorUtil.getColumnIndexOrThrow(_cursor, "matchScore");
          final int _cursorIndexOfManualByAdminId = CursorUtil.getColumnIndexOrThrow(_cursor, "manualByAdminId");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final AttendanceLogEntity _result;
          // Only the first row of the descending order is read, and that row is the latest one.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final AttendanceKind _tmpKind;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfKind);
            _tmpKind = __converters.stringToKind(_tmp);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final Float _tmpMatchScore;
            if (_cursor.isNull(_cursorIndexOfMatchScore)) {
              _tmpMatchScore = null;
            } else {
              _tmpMatchScore = _cursor.getFloat(_cursorIndexOfMatchScore);
            }
            final Long _tmpManualByAdminId;
            if (_cursor.isNull(_cursorIndexOfManualByAdminId)) {
              _tmpManualByAdminId = null;
            } else {
              _tmpManualByAdminId = _cursor.getLong(_cursorIndexOfManualByAdminId);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _result = new AttendanceLogEntity(_tmpId,_tmpStaffId,_tmpKind,_tmpTimestamp,_tmpMatchScore,_tmpManualByAdminId,_tmpNote,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a Flow that emits up to limit live rows, newest first, and emits a fresh list after
  // each change to attendance_log. Nothing is queried until the Flow is collected.
  @Override
  public Flow observeRecent(final int limit) {
    final String _sql = "SELECT * FROM attendance_log WHERE deleted = 0 ORDER BY timestamp DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // limit is bound once here, and every later run of the query reuses this same bound statement.
    _statement.bindLong(_argIndex, limit);
    // The table list tells Room which invalidations trigger a new query; insert, update and
    // softDelete in this class all write to attendance_log.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"attendance_log"}, new Callable<List<AttendanceLogEntity>>() {
      @Override
      public List<AttendanceLogEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.b(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMatchScore = CursorUtil.getColumnIndexOrThrow(_cursor, "matchScore");
          final int _cursorIndexOfManualByAdminId = CursorUtil.getColumnIndexOrThrow(_cursor, "manualByAdminId");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final List<AttendanceLogEntity> _result = new ArrayList<AttendanceLogEntity>(_cursor.getCount());
          // Each emission is a new list built from a fresh cursor, so earlier lists are never
          // modified.
          while (_cursor.moveToNext()) {
            final AttendanceLogEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final AttendanceKind _tmpKind;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfKind);
            _tmpKind = __converters.stringToKind(_tmp);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final Float _tmpMatchScore;
            if (_cursor.isNull(_cursorIndexOfMatchScore)) {
              _tmpMatchScore = null;
            } else {
              _tmpMatchScore = _cursor.getFloat(_cursorIndexOfMatchScore);
            }
            final Long _tmpManualByAdminId;
            if (_cursor.isNull(_cursorIndexOfManualByAdminId)) {
              _tmpManualByAdminId = null;
            } else {
              _tmpManualByAdminId = _cursor.getLong(_cursorIndexOfManualByAdminId);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _item = new AttendanceLogEntity(_tmpId,_tmpStaffId,_tmpKind,_tmpTimestamp,_tmpMatchScore,_tmpManualByAdminId,_tmpNote,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the statement stays alive for the next
          // emission.
          _cursor.close();
        }
      }

      // The statement is released when this Callable is finalized, because it has to outlive every
      // run of call.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the live rows whose timestamp lies between start and end inclusive, newest first, and
  // emits again after each change to attendance_log. For example, start = 0 and end = 99 emit rows
  // at 99 and then 0. A later insert at 50 triggers a new list of 99, 50 and 0.
  @Override
  public Flow observeRange(final long start, final long end) {
    final String _sql = "SELECT * FROM attendance_log WHERE deleted = 0 AND timestamp BETWEEN ? AND ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both bounds are bound before the Flow is built and stay fixed for every emission.
    _statement.bindLong(_argIndex, start);
    _argIndex = 2;
    _statement.bindLong(_argIndex, end);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"attendance_log"}, new Callable<List<AttendanceLogEntity>>() {
      @Override
      public List<AttendanceLogEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.b(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMatchScore = CursorUtil.getColumnIndexOrThrow(_cursor, "matchScore");
          final int _cursorIndexOfManualByAdminId = CursorUtil.getColumnIndexOrThrow(_cursor, "manualByAdminId");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final List<AttendanceLogEntity> _result = new ArrayList<AttendanceLogEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AttendanceLogEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final AttendanceKind _tmpKind;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfKind);
            _tmpKind = __converters.stringToKind(_tmp);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final Float _tmpMatchScore;
            if (_cursor.isNull(_cursorIndexOfMatchScore)) {
              _tmpMatchScore = null;
            } else {
              _tmpMatchScore = _cursor.getFloat(_cursorIndexOfMatchScore);
            }
            final Long _tmpManualByAdminId;
            if (_cursor.isNull(_cursorIndexOfManualByAdminId)) {
              _tmpManualByAdminId = null;
            } else {
              _tmpManualByAdminId = _cursor.getLong(_cursorIndexOfManualByAdminId);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _item = new AttendanceLogEntity(_tmpId,_tmpStaffId,_tmpKind,_tmpTimestamp,_tmpMatchScore,_tmpManualByAdminId,_tmpNote,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // As in observeRecent, the cursor closes after each run while the statement lives on
          // until finalize.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
