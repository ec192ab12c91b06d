/*
 * Stores and reads staff duty overrides (one row per staff member and date, with a kind, optional
 * shift minutes, a note and audit fields) in the duty_override table on top of Room. Writes go
 * through two objects built once in the constructor: an insertion adapter that inserts or replaces
 * whole rows, and a shared update statement that flags rows as deleted instead of removing them.
 * The four suspend-style reads and the Flow each build their own query and decode rows the same
 * way, turning the stored kind text back into a DutyOverrideKind through the shared converters.
 * Date lookups hide rows flagged deleted, but changedSince and getByUuid still return them.
 */
package com.hrm.app.data.db;

import kotlin.Unit;

import support.ColumnIndexUtil;
import support.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.B_2;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements DutyOverrideDao; every suspend-style method returns Object and hands its result to
 * the given Continuation through CoroutinesRoom.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DutyOverrideDao_Impl implements DutyOverrideDao {
  // The database every query and transaction runs against; the adapter and the shared statement
  // are also bound to it in the constructor.
  private final RoomDatabase __db;

  // One instance serves both directions: bind turns a kind into text and every reader turns that
  // text back, so the two conversions must round-trip.
  private final Converters __converters = new Converters();

  // Built once and reused by upsert; it supplies the INSERT text and maps an entity onto its
  // twelve placeholders.
  private final EntityInsertionAdapter<DutyOverrideEntity> __insertionAdapterOfDutyOverrideEntity;

  // Holds the compiled soft-delete UPDATE so repeated calls can reuse it; each use must be paired
  // as acquire then release.
  private final SharedSQLiteStatement __preparedStmtOfSoftDeleteFor;

  // Only builds the adapter and the statement objects; no SQL runs until a method is called.
  public DutyOverrideDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDutyOverrideEntity = new EntityInsertionAdapter<DutyOverrideEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 to SQLite as NULL rather than as a literal 0, while a
        // non-zero id is written as given; OR REPLACE means a row that collides with an existing
        // one on a uniqueness constraint replaces it instead of failing.
        return "INSERT OR REPLACE INTO `duty_override` (`id`,`staffId`,`date`,`kind`,`shiftStartMin`,`shiftEndMin`,`note`,`createdAt`,`createdByAdminId`,`updatedAt`,`uuid`,`deleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DutyOverrideEntity entity) {
        // Placeholder positions are 1-based and must follow the column list in the INSERT text
        // exactly; moving a column there means renumbering every bind below.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStaffId());
        statement.bindLong(3, entity.getDate());
        // The kind is stored as text produced by the converters, not as an ordinal.
        statement.bindString(4, __converters.dutyKindToString(entity.getKind()));
        // Nullable columns are bound as SQL NULL explicitly, because bindLong cannot take a
        // missing Integer or Long.
        if (entity.getShiftStartMin() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getShiftStartMin());
        }
        if (entity.getShiftEndMin() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getShiftEndMin());
        }
        if (entity.getNote() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNote());
        }
        statement.bindLong(8, entity.getCreatedAt());
        if (entity.getCreatedByAdminId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getCreatedByAdminId());
        }
        statement.bindLong(10, entity.getUpdatedAt());
        statement.bindString(11, entity.getUuid());
        // The boolean is stored as 1 or 0; readers treat any non-zero value as true.
        final int _tmp = entity.getDeleted() ? 1 : 0;
        statement.bindLong(12, _tmp);
      }
    };
    this.__preparedStmtOfSoftDeleteFor = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder order is updatedAt, then staffId, then date, matching where each appears in
        // the text. Rows keep all their data and only get flagged and stamped.
        final String _query = "UPDATE duty_override SET deleted = 1, updatedAt = ? WHERE staffId = ? AND date = ?";
        return _query;
      }
    };
  }

  @Override
  public Object upsert(final DutyOverrideEntity row, final Continuation<? super Long> $completion) {
    // The second argument is the inTransaction flag: both writes in this class pass true, every
    // read passes false.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // If the insert throws, setTransactionSuccessful is never reached, so endTransaction in
        // the finally block ends the transaction without committing it.
        __db.beginTransaction();
        try {
          // The value returned is the row id SQLite reports for the inserted row, boxed so it can
          // complete the Continuation.
          final Long _result = __insertionAdapterOfDutyOverrideEntity.insertAndReturnId(row);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object forStaffDate(final long staffId, final long date,
      final Continuation<? super DutyOverrideEntity> $completion) {
    // Rows flagged deleted are skipped; without an ORDER BY, when several live rows share a staff
    // and date, which one LIMIT 1 returns is not fixed.
    final String _sql = "SELECT * FROM duty_override WHERE deleted = 0 AND staffId = ? AND date = ? LIMIT 1";
    // The argument count given to acquire must equal the number of placeholders in the SQL, here
    // 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    // binds the last argument and creates the cancellation signal
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 2, date);
    // The cancellation signal lets a cancelled caller abort the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DutyOverrideEntity>() {
      @Override
      @Nullable
      public DutyOverrideEntity call() throws Exception {
        final Cursor _cursor = CursorUtil.query(__db, _statement);
        try {
          // Column positions are looked up by name once, before any row is read, so the per-row
          // reads do not rely on the column order of SELECT *.
          final int _cursorIndexOfId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfDate = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfKind = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfShiftStartMin = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "shiftStartMin");
          final int _cursorIndexOfShiftEndMin = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "shiftEndMin");
          final int _cursorIndexOfNote = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfCreatedAt = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCreatedByAdminId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "createdByAdminId");
          final int _cursorIndexOfUpdatedAt = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final DutyOverrideEntity _result;
          // With no matching row moveToFirst returns false and the method completes with null
          // rather than an entity.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final DutyOverrideKind _tmpKind;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfKind);
            _tmpKind = __converters.stringToDutyKind(_tmp);
            final Integer _tmpShiftStartMin;
            // The isNull check comes first because getInt on a NULL column yields 0, which could
            // not be told apart from a stored 0.
            if (_cursor.isNull(_cursorIndexOfShiftStartMin)) {
              _tmpShiftStartMin = null;
            } else {
              _tmpShiftStartMin = _cursor.getInt(_cursorIndexOfShiftStartMin);
            }
            final Integer _tmpShiftEndMin;
            if (_cursor.isNull(_cursorIndexOfShiftEndMin)) {
              _tmpShiftEndMin = null;
            } else {
              _tmpShiftEndMin = _cursor.getInt(_cursorIndexOfShiftEndMin);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpCreatedByAdminId;
            if (_cursor.isNull(_cursorIndexOfCreatedByAdminId)) {
              _tmpCreatedByAdminId = null;
            } else {
              _tmpCreatedByAdminId = _cursor.getLong(_cursorIndexOfCreatedByAdminId);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            // Since the query filters deleted = 0, this is false for any row this method returns.
            _tmpDeleted = _tmp_1 != 0;
            _result = new DutyOverrideEntity(_tmpId,_tmpStaffId,_tmpDate,_tmpKind,_tmpShiftStartMin,_tmpShiftEndMin,_tmpNote,_tmpCreatedAt,_tmpCreatedByAdminId,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query returned to its pool on every path, including when
          // decoding throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object forStaffRange(final long staffId, final long fromDate, final long toDate,
      final Continuation<? super List<DutyOverrideEntity>> $completion) {
    // BETWEEN includes both ends: fromDate 10 and toDate 12 return dates 10, 11 and 12; fromDate
    // greater than toDate returns an empty list. No ORDER BY, so row order is not fixed.
    final String _sql = "SELECT * FROM duty_override WHERE deleted = 0 AND staffId = ? AND date BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fromDate);
    // binds the last argument and creates the cancellation signal
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 3, toDate);
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DutyOverrideEntity>>() {
      @Override
      @NonNull
      public List<DutyOverrideEntity> call() throws Exception {
        final Cursor _cursor = CursorUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfDate = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfKind = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfShiftStartMin = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "shiftStartMin");
          final int _cursorIndexOfShiftEndMin = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "shiftEndMin");
          final int _cursorIndexOfNote = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfCreatedAt = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCreatedByAdminId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "createdByAdminId");
          final int _cursorIndexOfUpdatedAt = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "deleted");
          // The list is sized from the cursor's row count so adding rows does not grow it.
          final List<DutyOverrideEntity> _result = new ArrayList<DutyOverrideEntity>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row one and
          // the loop ends after the last row.
          while (_cursor.moveToNext()) {
            final DutyOverrideEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final DutyOverrideKind _tmpKind;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfKind);
            _tmpKind = __converters.stringToDutyKind(_tmp);
            final Integer _tmpShiftStartMin;
            if (_cursor.isNull(_cursorIndexOfShiftStartMin)) {
              _tmpShiftStartMin = null;
            } else {
              _tmpShiftStartMin = _cursor.getInt(_cursorIndexOfShiftStartMin);
            }
            final Integer _tmpShiftEndMin;
            if (_cursor.isNull(_cursorIndexOfShiftEndMin)) {
              _tmpShiftEndMin = null;
            } else {
              _tmpShiftEndMin = _cursor.getInt(_cursorIndexOfShiftEndMin);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpCreatedByAdminId;
            if (_cursor.isNull(_cursorIndexOfCreatedByAdminId)) {
              _tmpCreatedByAdminId = null;
            } else {
              _tmpCreatedByAdminId = _cursor.getLong(_cursorIndexOfCreatedByAdminId);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _item = new DutyOverrideEntity(_tmpId,_tmpStaffId,_tmpDate,_tmpKind,_tmpShiftStartMin,_tmpShiftEndMin,_tmpNote,_tmpCreatedAt,_tmpCreatedByAdminId,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The query is released once per call, since this callable runs only once.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow observeForDate(final long date) {
    // Unlike the suspend reads, this is not bound to a staff member: it returns every live
    // override for the date.
    final String _sql = "SELECT * FROM duty_override WHERE deleted = 0 AND date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, date);
    // The Flow reruns the callable each time the duty_override table is reported changed, emitting
    // a fresh list each time.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"duty_override"}, new Callable<List<DutyOverrideEntity>>() {
      @Override
      @NonNull
      public List<DutyOverrideEntity> call() throws Exception {
        // Each emission reuses the same bound query, which is why it is not released after this
        // run.
        final Cursor _cursor = CursorUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfDate = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfKind = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfShiftStartMin = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "shiftStartMin");
          final int _cursorIndexOfShiftEndMin = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "shiftEndMin");
          final int _cursorIndexOfNote = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfCreatedAt = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCreatedByAdminId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "createdByAdminId");
          final int _cursorIndexOfUpdatedAt = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final List<DutyOverrideEntity> _result = new ArrayList<DutyOverrideEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DutyOverrideEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final DutyOverrideKind _tmpKind;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfKind);
            _tmpKind = __converters.stringToDutyKind(_tmp);
            final Integer _tmpShiftStartMin;
            if (_cursor.isNull(_cursorIndexOfShiftStartMin)) {
              _tmpShiftStartMin = null;
            } else {
              _tmpShiftStartMin = _cursor.getInt(_cursorIndexOfShiftStartMin);
            }
            final Integer _tmpShiftEndMin;
            if (_cursor.isNull(_cursorIndexOfShiftEndMin)) {
              _tmpShiftEndMin = null;
            } else {
              _tmpShiftEndMin = _cursor.getInt(_cursorIndexOfShiftEndMin);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpCreatedByAdminId;
            if (_cursor.isNull(_cursorIndexOfCreatedByAdminId)) {
              _tmpCreatedByAdminId = null;
            } else {
              _tmpCreatedByAdminId = _cursor.getLong(_cursorIndexOfCreatedByAdminId);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _item = new DutyOverrideEntity(_tmpId,_tmpStaffId,_tmpDate,_tmpKind,_tmpShiftStartMin,_tmpShiftEndMin,_tmpNote,_tmpCreatedAt,_tmpCreatedByAdminId,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; releasing the query after the first emission would
          // break later reruns.
          _cursor.close();
        }
      }

      // The shared query is released when this callable object is finalized, after the Flow no
      // longer needs it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object changedSince(final long watermark, final int limit,
      final Continuation<? super List<DutyOverrideEntity>> $completion) {
    // No deleted filter, so flagged rows come back too. Example: watermark 100, limit 2, rows
    // stamped 90, 120, 150 and 200 return 120 and 150; a call with watermark 150 then returns 200.
    final String _sql = "SELECT * FROM duty_override WHERE updatedAt > ? ORDER BY updatedAt ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, watermark);
    // binds the last argument and creates the cancellation signal
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 2, limit);
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DutyOverrideEntity>>() {
      @Override
      @NonNull
      public List<DutyOverrideEntity> call() throws Exception {
        final Cursor _cursor = CursorUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfDate = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfKind = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfShiftStartMin = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "shiftStartMin");
          final int _cursorIndexOfShiftEndMin = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "shiftEndMin");
          final int _cursorIndexOfNote = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfCreatedAt = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCreatedByAdminId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "createdByAdminId");
          final int _cursorIndexOfUpdatedAt = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "deleted");
          // Starts with room for as many rows as the cursor reports, which is at most limit.
          final List<DutyOverrideEntity> _result = new ArrayList<DutyOverrideEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DutyOverrideEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final DutyOverrideKind _tmpKind;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfKind);
            _tmpKind = __converters.stringToDutyKind(_tmp);
            final Integer _tmpShiftStartMin;
            if (_cursor.isNull(_cursorIndexOfShiftStartMin)) {
              _tmpShiftStartMin = null;
            } else {
              _tmpShiftStartMin = _cursor.getInt(_cursorIndexOfShiftStartMin);
            }
            final Integer _tmpShiftEndMin;
            if (_cursor.isNull(_cursorIndexOfShiftEndMin)) {
              _tmpShiftEndMin = null;
            } else {
              _tmpShiftEndMin = _cursor.getInt(_cursorIndexOfShiftEndMin);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpCreatedByAdminId;
            if (_cursor.isNull(_cursorIndexOfCreatedByAdminId)) {
              _tmpCreatedByAdminId = null;
            } else {
              _tmpCreatedByAdminId = _cursor.getLong(_cursorIndexOfCreatedByAdminId);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _item = new DutyOverrideEntity(_tmpId,_tmpStaffId,_tmpDate,_tmpKind,_tmpShiftStartMin,_tmpShiftEndMin,_tmpNote,_tmpCreatedAt,_tmpCreatedByAdminId,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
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
  public Object getByUuid(final String uuid,
      final Continuation<? super DutyOverrideEntity> $completion) {
    // Looks up by uuid without a deleted filter, so a flagged row is returned like a live one; no
    // match completes with null.
    final String _sql = "SELECT * FROM duty_override WHERE uuid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuid);
    // Unlike the other reads, the signal is created directly here, since the uuid is bound as a
    // String just above.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DutyOverrideEntity>() {
      @Override
      @Nullable
      public DutyOverrideEntity call() throws Exception {
        final Cursor _cursor = CursorUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfDate = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfKind = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfShiftStartMin = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "shiftStartMin");
          final int _cursorIndexOfShiftEndMin = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "shiftEndMin");
          final int _cursorIndexOfNote = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfCreatedAt = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCreatedByAdminId = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "createdByAdminId");
          final int _cursorIndexOfUpdatedAt = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = ColumnIndexUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final DutyOverrideEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final DutyOverrideKind _tmpKind;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfKind);
            _tmpKind = __converters.stringToDutyKind(_tmp);
            final Integer _tmpShiftStartMin;
            if (_cursor.isNull(_cursorIndexOfShiftStartMin)) {
              _tmpShiftStartMin = null;
            } else {
              _tmpShiftStartMin = _cursor.getInt(_cursorIndexOfShiftStartMin);
            }
            final Integer _tmpShiftEndMin;
            if (_cursor.isNull(_cursorIndexOfShiftEndMin)) {
              _tmpShiftEndMin = null;
            } else {
              _tmpShiftEndMin = _cursor.getInt(_cursorIndexOfShiftEndMin);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpCreatedByAdminId;
            if (_cursor.isNull(_cursorIndexOfCreatedByAdminId)) {
              _tmpCreatedByAdminId = null;
            } else {
              _tmpCreatedByAdminId = _cursor.getLong(_cursorIndexOfCreatedByAdminId);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _result = new DutyOverrideEntity(_tmpId,_tmpStaffId,_tmpDate,_tmpKind,_tmpShiftStartMin,_tmpShiftEndMin,_tmpNote,_tmpCreatedAt,_tmpCreatedByAdminId,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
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

  @Override
  public Object softDeleteFor(final long staffId, final long date, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    // Runs as a write, like upsert, on the transaction path.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared compiled statement is taken for this call and must be handed back in the
        // outer finally block.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSoftDeleteFor.acquire();
        int _argIndex = 1;
        // Arguments are bound before the transaction starts; their order follows the UPDATE text,
        // so updatedAt comes first.
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, staffId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, date);
        // The outer try exists so the statement is released even if beginning or running the
        // transaction throws.
        try {
          __db.beginTransaction();
          try {
            // Every row for the staff member and date is updated, including rows already flagged,
            // whose updatedAt is stamped again; the returned row count is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the statement to the shared holder so the next call can reuse it.
          __preparedStmtOfSoftDeleteFor.release(_stmt);
        }
      }
    }, $completion);
  }

  // Static accessors that hand the private fields to any caller holding an instance.
  @NonNull
  public static RoomDatabase getDb(@NonNull final DutyOverrideDao_Impl __impl) {
    return __impl.__db;
  }

  @NonNull
  public static Converters getConverters(@NonNull final DutyOverrideDao_Impl __impl) {
    return __impl.__converters;
  }

  @NonNull
  public static EntityInsertionAdapter getInsertionAdapterOfDutyOverrideEntity(
      @NonNull final DutyOverrideDao_Impl __impl) {
    return __impl.__insertionAdapterOfDutyOverrideEntity;
  }

  @NonNull
  public static SharedSQLiteStatement getPreparedStmtOfSoftDeleteFor(
      @NonNull final DutyOverrideDao_Impl __impl) {
    return __impl.__preparedStmtOfSoftDeleteFor;
  }

  // Always an empty list, although the class does use a Converters instance of its own.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }
}
