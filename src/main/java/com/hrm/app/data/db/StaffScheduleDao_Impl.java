/*
 * Keeps staff schedule rows in a Room-managed SQLite table named staff_schedule and reads them
 * back as StaffScheduleEntity objects. Writes run through CoroutinesRoom.execute inside an
 * explicit transaction: upsert uses an insert-or-replace adapter, and softDeleteForStaff runs a
 * shared UPDATE that sets a deleted flag and a new updatedAt instead of removing rows. Each read
 * builds a RoomSQLiteQuery, maps cursor columns by name into entities, and returns a list, the
 * first row or null. observeAll, observeForStaff and getForStaff skip rows flagged deleted, while
 * getByUuid and changedSince return flagged rows as well.
 */
package com.hrm.app.data.db;

import kotlin.Unit;

import R2.CursorUtil;
import R2.DBUtil;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class StaffScheduleDao_Impl implements StaffScheduleDao {
  // Database handle shared by every statement, query and transaction in this class; the adapter
  // and the shared statement are both built against it in the constructor.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE used by upsert, so a row that collides with an existing
  // one on a unique or primary key replaces it instead of failing the insert.
  private final EntityInsertionAdapter<StaffScheduleEntity> __insertionAdapterOfStaffScheduleEntity;

  // One UPDATE statement reused across calls; each use must acquire it, bind it and release it
  // again, as softDeleteForStaff does, so the next caller can get it back.
  private final SharedSQLiteStatement __preparedStmtOfSoftDeleteForStaff;

  public StaffScheduleDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStaffScheduleEntity = new EntityInsertionAdapter<StaffScheduleEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 7 used in bind below, so adding,
        // removing or reordering a column means changing both places together.
        return "INSERT OR REPLACE INTO `staff_schedule` (`staffId`,`weeklyOffMask`,`shiftStartMin`,`shiftEndMin`,`updatedAt`,`uuid`,`deleted`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final StaffScheduleEntity entity) {
        statement.bindLong(1, entity.getStaffId());
        statement.bindLong(2, entity.getWeeklyOffMask());
        // Shift start and end are nullable Integers, so a null is written as SQL NULL; passing it
        // straight to bindLong would unbox null and throw. For example a start of 540 is bound as
        // 540, while null stays NULL.
        if (entity.getShiftStartMin() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getShiftStartMin());
        }
        if (entity.getShiftEndMin() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getShiftEndMin());
        }
        statement.bindLong(5, entity.getUpdatedAt());
        statement.bindString(6, entity.getUuid());
        // The deleted flag is stored as an integer: true is bound as 1 and false as 0, and the
        // readers below turn it back into a boolean by testing for nonzero.
        final int _tmp = entity.getDeleted() ? 1 : 0;
        statement.bindLong(7, _tmp);
      }
    };
    this.__preparedStmtOfSoftDeleteForStaff = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Marks every row with the given staffId as deleted rather than removing it and stamps
        // updatedAt with the caller's time, so the row stays visible to changedSince while the
        // live queries drop it. Placeholder 1 is the time and placeholder 2 is the staff id.
        final String _query = "UPDATE staff_schedule SET deleted = 1, updatedAt = ? WHERE staffId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object upsert(final StaffScheduleEntity row, final Continuation<? super Unit> $completion) {
    // The true argument asks CoroutinesRoom.execute to run the callable as a transaction; the body
    // still opens its own transaction around the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // setTransactionSuccessful must be reached before endTransaction in the finally block,
        // otherwise the insert is rolled back; an exception from insert skips it and so leaves
        // nothing written.
        __db.beginTransaction();
        try {
          __insertionAdapterOfStaffScheduleEntity.insert(row);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object softDeleteForStaff(final long staffId, final long now,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts, and the outer
        // finally releases it even when the update throws, so the statement is always handed back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSoftDeleteForStaff.acquire();
        _stmt.bindLong(1, now);
        _stmt.bindLong(2, staffId);
        try {
          __db.beginTransaction();
          try {
            // The number of changed rows is ignored, so a staffId with no rows completes normally
            // without writing anything.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSoftDeleteForStaff.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<StaffScheduleEntity>> observeAll() {
    // Only rows whose deleted flag is 0 are returned; the query has no placeholders, which is why
    // it is acquired with an argument count of 0.
    final String _sql = "SELECT * FROM staff_schedule WHERE deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow reruns the callable each time the staff_schedule table is invalidated by a write,
    // emitting a fresh list; the false argument means the read runs outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"staff_schedule"}, new Callable<List<StaffScheduleEntity>>() {
      @Override
      @NonNull
      public List<StaffScheduleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.b(__db, _statement);
        try {
          final int _cursorIndexOfStaffId = CursorUtil.a(_cursor, "staffId");
          final int _cursorIndexOfWeeklyOffMask = CursorUtil.a(_cursor, "weeklyOffMask");
          final int _cursorIndexOfShiftStartMin = CursorUtil.a(_cursor, "shiftStartMin");
          final int _cursorIndexOfShiftEndMin = CursorUtil.a(_cursor, "shiftEndMin");
          final int _cursorIndexOfUpdatedAt = CursorUtil.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.a(_cursor, "deleted");
          // The list is sized to the cursor's row count up front, and an empty table gives an
          // empty list rather than null.
          final List<StaffScheduleEntity> _result = new ArrayList<StaffScheduleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StaffScheduleEntity _item;
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final int _tmpWeeklyOffMask;
            _tmpWeeklyOffMask = _cursor.getInt(_cursorIndexOfWeeklyOffMask);
            final Integer _tmpShiftStartMin;
            // The NULL check comes first so a missing shift stays null instead of being read as a
            // number, keeping it distinct from a real shift that starts at minute 0.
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
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            // Any nonzero stored value reads as true, so 1 and any other nonzero integer both mean
            // deleted, and only 0 means live.
            _tmpDeleted = _tmp != 0;
            _item = new StaffScheduleEntity(_tmpStaffId,_tmpWeeklyOffMask,_tmpShiftStartMin,_tmpShiftEndMin,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally so it is freed even when mapping a row throws partway
          // through the loop.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The query object is reused by every rerun of this Flow, so it is released only when the
        // callable itself is finalized rather than after each read.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<StaffScheduleEntity> observeForStaff(final long staffId) {
    final String _sql = "SELECT * FROM staff_schedule WHERE staffId = ? AND deleted = 0";
    // One placeholder, bound once to staffId here, and the same binding is kept for every later
    // emission of the Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"staff_schedule"}, new Callable<StaffScheduleEntity>() {
      @Override
      @Nullable
      public StaffScheduleEntity call() throws Exception {
        final Cursor _cursor = DBUtil.b(__db, _statement);
        try {
          final int _cursorIndexOfStaffId = CursorUtil.a(_cursor, "staffId");
          final int _cursorIndexOfWeeklyOffMask = CursorUtil.a(_cursor, "weeklyOffMask");
          final int _cursorIndexOfShiftStartMin = CursorUtil.a(_cursor, "shiftStartMin");
          final int _cursorIndexOfShiftEndMin = CursorUtil.a(_cursor, "shiftEndMin");
          final int _cursorIndexOfUpdatedAt = CursorUtil.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.a(_cursor, "deleted");
          final StaffScheduleEntity _result;
          // Only the first row is mapped: if no live row exists for the staff id the Flow emits
          // null, and if several live rows match, the others are ignored.
          if (_cursor.moveToFirst()) {
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final int _tmpWeeklyOffMask;
            _tmpWeeklyOffMask = _cursor.getInt(_cursorIndexOfWeeklyOffMask);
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
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _result = new StaffScheduleEntity(_tmpStaffId,_tmpWeeklyOffMask,_tmpShiftStartMin,_tmpShiftEndMin,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // As in observeAll, release waits until finalization because each table change reruns the
        // query with the same bound statement.
        _statement.release();
      }
    });
  }

  @Nullable
  @Override
  public Object getForStaff(final long staffId,
      final Continuation<? super StaffScheduleEntity> $completion) {
    // Same SQL as observeForStaff, but run once and returned through the continuation instead of
    // as a stream.
    final String _sql = "SELECT * FROM staff_schedule WHERE staffId = ? AND deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 1, staffId);
    // The CancellationSignal is handed to execute together with the query, and false means the
    // read runs outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StaffScheduleEntity>() {
      @Override
      @Nullable
      public StaffScheduleEntity call() throws Exception {
        final Cursor _cursor = DBUtil.b(__db, _statement);
        try {
          final int _cursorIndexOfStaffId = CursorUtil.a(_cursor, "staffId");
          final int _cursorIndexOfWeeklyOffMask = CursorUtil.a(_cursor, "weeklyOffMask");
          final int _cursorIndexOfShiftStartMin = CursorUtil.a(_cursor, "shiftStartMin");
          final int _cursorIndexOfShiftEndMin = CursorUtil.a(_cursor, "shiftEndMin");
          final int _cursorIndexOfUpdatedAt = CursorUtil.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.a(_cursor, "deleted");
          final StaffScheduleEntity _result;
          // Returns the first live row for the staff id or null when there is none; further
          // matches are not read.
          if (_cursor.moveToFirst()) {
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final int _tmpWeeklyOffMask;
            _tmpWeeklyOffMask = _cursor.getInt(_cursorIndexOfWeeklyOffMask);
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
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _result = new StaffScheduleEntity(_tmpStaffId,_tmpWeeklyOffMask,_tmpShiftStartMin,_tmpShiftEndMin,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // A one-shot query is not reused, so the statement is released right after the cursor
          // closes, in the same finally block.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getByUuid(final String uuid,
      final Continuation<? super StaffScheduleEntity> $completion) {
    // No deleted filter here, so a soft-deleted row is still found by its uuid; LIMIT 1 caps the
    // result at a single row.
    final String _sql = "SELECT * FROM staff_schedule WHERE uuid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindString takes the uuid as given and fills the single placeholder before the query runs.
    _statement.bindString(_argIndex, uuid);
    // A fresh CancellationSignal is created for this call and passed to execute alongside the
    // query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StaffScheduleEntity>() {
      @Override
      @Nullable
      public StaffScheduleEntity call() throws Exception {
        final Cursor _cursor = DBUtil.b(__db, _statement);
        try {
          final int _cursorIndexOfStaffId = CursorUtil.a(_cursor, "staffId");
          final int _cursorIndexOfWeeklyOffMask = CursorUtil.a(_cursor, "weeklyOffMask");
          final int _cursorIndexOfShiftStartMin = CursorUtil.a(_cursor, "shiftStartMin");
          final int _cursorIndexOfShiftEndMin = CursorUtil.a(_cursor, "shiftEndMin");
          final int _cursorIndexOfUpdatedAt = CursorUtil.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.a(_cursor, "deleted");
          final StaffScheduleEntity _result;
          // An unknown uuid gives null; otherwise the one row is mapped, with its deleted flag
          // decoded the same way as in the other readers.
          if (_cursor.moveToFirst()) {
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final int _tmpWeeklyOffMask;
            _tmpWeeklyOffMask = _cursor.getInt(_cursorIndexOfWeeklyOffMask);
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
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _result = new StaffScheduleEntity(_tmpStaffId,_tmpWeeklyOffMask,_tmpShiftStartMin,_tmpShiftEndMin,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released here because this statement belongs to one call only and is not shared with a
          // Flow.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object changedSince(final long updatedAfter, final int limit,
      final Continuation<? super List<StaffScheduleEntity>> $completion) {
    // Returns rows changed strictly after updatedAfter, oldest first, including rows flagged
    // deleted. For example, with rows at updatedAt 100, 150 and 200, updatedAfter 100 and limit 1
    // give only the row at 150, and calling again with 150 gives the row at 200.
    final String _sql = "SELECT * FROM staff_schedule WHERE updatedAt > ? ORDER BY updatedAt ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder 1 is the lower updatedAt bound; the limit belongs to placeholder 2.
    _statement.bindLong(_argIndex, updatedAfter);
    final CancellationSignal _cancellationSignal = B_2.g(_statement,
        2, limit);
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StaffScheduleEntity>>() {
      @Override
      @NonNull
      public List<StaffScheduleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.b(__db, _statement);
        try {
          final int _cursorIndexOfStaffId = CursorUtil.a(_cursor, "staffId");
          final int _cursorIndexOfWeeklyOffMask = CursorUtil.a(_cursor, "weeklyOffMask");
          final int _cursorIndexOfShiftStartMin = CursorUtil.a(_cursor, "shiftStartMin");
          final int _cursorIndexOfShiftEndMin = CursorUtil.a(_cursor, "shiftEndMin");
          final int _cursorIndexOfUpdatedAt = CursorUtil.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.a(_cursor, "deleted");
          // The list holds at most limit rows, in updatedAt order, and is empty when nothing
          // changed after the bound.
          final List<StaffScheduleEntity> _result = new ArrayList<StaffScheduleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StaffScheduleEntity _item;
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final int _tmpWeeklyOffMask;
            _tmpWeeklyOffMask = _cursor.getInt(_cursorIndexOfWeeklyOffMask);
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
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _item = new StaffScheduleEntity(_tmpStaffId,_tmpWeeklyOffMask,_tmpShiftStartMin,_tmpShiftEndMin,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Cursor and statement are both freed once the page is read, whether mapping succeeds or
          // throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps to a primitive, a boxed Integer or a
    // String, with the boolean stored as an integer.
    return Collections.emptyList();
  }
}
