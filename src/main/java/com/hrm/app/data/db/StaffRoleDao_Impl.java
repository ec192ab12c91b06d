/*
 * Implements StaffRoleDao on a Room database for the staff_role table, plus two statements that
 * reach into the staff table by role name. Writes go through CoroutinesRoom.execute inside a
 * transaction, using insert/update adapters or shared statements that the constructor builds once
 * and every call reuses. Reads take a pooled RoomSQLiteQuery, bind its arguments and map each
 * cursor row into a StaffRoleEntity. They release the cursor and query in finally blocks. Deletion
 * is soft: a row stays with deleted = 1 and a newer updatedAt. all, observeAll, getById and count
 * filter such rows out, while getByUuid and changedSince still return them.
 */
package com.hrm.app.data.db;

import kotlin.Unit;

import dbhelpers.CursorColumns;
import dbhelpers.QueryRunner;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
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
public final class StaffRoleDao_Impl implements StaffRoleDao {
  // Database that every statement and query runs against; each write method also opens its
  // transaction on it.
  private final RoomDatabase __db;

  // Prepared INSERT OR IGNORE for whole entities, built once and reused by every insert call.
  private final EntityInsertionAdapter<StaffRoleEntity> __insertionAdapterOfStaffRoleEntity;

  // Prepared full-row UPDATE matched by id, used by update.
  private final EntityDeletionOrUpdateAdapter<StaffRoleEntity> __updateAdapterOfStaffRoleEntity;

  // Shared statement for softDelete; each call acquires it and must release it so the next call
  // can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfSoftDelete;

  // Shared statement for renameInStaff, handled with the same acquire/release pairing as the
  // soft-delete statement.
  private final SharedSQLiteStatement __preparedStmtOfRenameInStaff;

  // Builds each adapter and shared statement once against the given database; the SQL strings
  // below are read when a statement is acquired, not here.
  public StaffRoleDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStaffRoleEntity = new EntityInsertionAdapter<StaffRoleEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid; any other id is
        // inserted as given. OR IGNORE skips a row that breaks a uniqueness constraint, such as an
        // id already present, without raising an error.
        return "INSERT OR IGNORE INTO `staff_role` (`id`,`name`,`createdAt`,`updatedAt`,`uuid`,`deleted`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final StaffRoleEntity entity) {
        // Bind positions 1 to 6 must follow the column list in the query above; reordering either
        // side stores values in the wrong columns without any error.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindLong(3, entity.getCreatedAt());
        statement.bindLong(4, entity.getUpdatedAt());
        statement.bindString(5, entity.getUuid());
        // The boolean is stored as 1 or 0; the readers below treat any nonzero value as true.
        final int _tmp = entity.getDeleted() ? 1 : 0;
        statement.bindLong(6, _tmp);
      }
    };
    this.__updateAdapterOfStaffRoleEntity = new EntityDeletionOrUpdateAdapter<StaffRoleEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column, id included, is rewritten from the entity, and the row is chosen by that
        // same id bound again at position 7. An id with no matching row changes nothing and raises
        // no error; ABORT only takes effect when a constraint is broken.
        return "UPDATE OR ABORT `staff_role` SET `id` = ?,`name` = ?,`createdAt` = ?,`updatedAt` = ?,`uuid` = ?,`deleted` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final StaffRoleEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindLong(3, entity.getCreatedAt());
        statement.bindLong(4, entity.getUpdatedAt());
        statement.bindString(5, entity.getUuid());
        final int _tmp = entity.getDeleted() ? 1 : 0;
        statement.bindLong(6, _tmp);
        // Position 7 fills the WHERE clause, so the entity's own id picks the row it overwrites.
        statement.bindLong(7, entity.getId());
      }
    };
    this.__preparedStmtOfSoftDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is updatedAt and placeholder 2 is id; softDelete binds them in that order.
        final String _query = "UPDATE staff_role SET deleted = 1, updatedAt = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRenameInStaff = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Staff rows hold their role as name text, not as an id, so a rename has to rewrite them
        // here. Every staff row carrying the old name changes, soft-deleted ones included, since
        // there is no deleted filter.
        final String _query = "UPDATE staff SET role = ?, updatedAt = ? WHERE role = ?";
        return _query;
      }
    };
  }

  // Runs the insert in a transaction and resumes the caller with the new row id; when OR IGNORE
  // skips the row, the result is -1 instead of an id.
  @Override
  public Object insert(final StaffRoleEntity role, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId binds the entity through the bind method above and executes it;
          // setTransactionSuccessful must follow so that endTransaction commits rather than rolls
          // back.
          final Long _result = __insertionAdapterOfStaffRoleEntity.insertAndReturnId(role);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Applies one full-row update in its own transaction and resumes with Unit; the changed-row
  // count from handle is dropped, so the caller cannot tell whether the id existed.
  @Override
  public Object update(final StaffRoleEntity role, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If handle throws, setTransactionSuccessful is skipped and endTransaction rolls the
          // change back.
          __updateAdapterOfStaffRoleEntity.handle(role);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Marks one role deleted and stamps updatedAt with now. The row then drops out of all,
  // observeAll, getById and count, but appears in changedSince for any epoch below now. Example:
  // softDelete(7, 500) leaves row 7 with deleted = 1 and updatedAt = 500.
  @Override
  public Object softDelete(final long id, final long now, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is bound before the transaction starts and is handed back in the
        // outer finally even if the update or commit fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSoftDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, now);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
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

  // Rewrites the role text on staff rows from oldName to newName and stamps them with now, in one
  // transaction. The staff_role row's own name is untouched here; it only changes through update.
  @Override
  public Object renameInStaff(final String oldName, final String newName, final long now,
      final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRenameInStaff.acquire();
        int _argIndex = 1;
        // Binding follows the SQL order: newName for SET role, now for updatedAt, oldName for the
        // WHERE match. Example: renameInStaff("Nurse", "RN", 900) moves every staff row with role
        // Nurse to RN at updatedAt 900.
        _stmt.bindString(_argIndex, newName);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, now);
        _argIndex = 3;
        _stmt.bindString(_argIndex, oldName);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRenameInStaff.release(_stmt);
        }
      }
    }, $completion);
  }

  // One-shot read of live roles sorted by name ignoring case, so "alice" comes before "Bob". false
  // opens no transaction, and the cancellation signal lets a cancelled coroutine abort the running
  // query.
  @Override
  public Object all(final Continuation $completion) {
    final String _sql = "SELECT * FROM staff_role WHERE deleted = 0 ORDER BY name COLLATE NOCASE";
    // The second argument is the placeholder count, zero here; the pooled query goes back in the
    // finally block once the rows are read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StaffRoleEntity>>() {
      @Override
      public List<StaffRoleEntity> call() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement);
        try {
          // Column positions are looked up by name once per query instead of per row, so the
          // mapping does not rely on the order that SELECT * returns.
          final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, "id");
          final int _cursorIndexOfName = CursorColumns.indexOf(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorColumns.indexOf(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorColumns.indexOf(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorColumns.indexOf(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorColumns.indexOf(_cursor, "deleted");
          // Sized from the row count up front; a table with no live roles yields an empty list,
          // never null.
          final List<StaffRoleEntity> _result = new ArrayList<StaffRoleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StaffRoleEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            // Any nonzero stored value maps to true.
            _tmpDeleted = _tmp != 0;
            _item = new StaffRoleEntity(_tmpId,_tmpName,_tmpCreatedAt,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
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
  public Flow observeAll() {
    // Returns a Flow that reruns this query each time Room reports the staff_role table changed,
    // emitting the fresh sorted list of live roles.
    final String _sql = "SELECT * FROM staff_role WHERE deleted = 0 ORDER BY name COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"staff_role"}, new Callable<List<StaffRoleEntity>>() {
      @Override
      public List<StaffRoleEntity> call() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, "id");
          final int _cursorIndexOfName = CursorColumns.indexOf(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorColumns.indexOf(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorColumns.indexOf(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorColumns.indexOf(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorColumns.indexOf(_cursor, "deleted");
          final List<StaffRoleEntity> _result = new ArrayList<StaffRoleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StaffRoleEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _item = new StaffRoleEntity(_tmpId,_tmpName,_tmpCreatedAt,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is not released after each run, because every rerun reuses it with nothing new
      // to bind; it returns to the pool only when this callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one live role by id; the result is null both when no row has that id and when the row
  // is soft-deleted.
  @Override
  public Object getById(final long id, final Continuation $completion) {
    final String _sql = "SELECT * FROM staff_role WHERE id = ? AND deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StaffRoleEntity>() {
      @Override
      public StaffRoleEntity call() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, "id");
          final int _cursorIndexOfName = CursorColumns.indexOf(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorColumns.indexOf(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorColumns.indexOf(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorColumns.indexOf(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorColumns.indexOf(_cursor, "deleted");
          final StaffRoleEntity _result;
          // Only the first row is read, and id is the match key.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _result = new StaffRoleEntity(_tmpId,_tmpName,_tmpCreatedAt,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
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

  // Unlike getById there is no deleted filter, so a soft-deleted role is still returned with
  // deleted = true; the result is null only when no row carries the uuid. LIMIT 1 keeps a single
  // row if several share a uuid.
  @Override
  public Object getByUuid(final String uuid, final Continuation $completion) {
    final String _sql = "SELECT * FROM staff_role WHERE uuid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuid);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StaffRoleEntity>() {
      @Override
      public StaffRoleEntity call() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, "id");
          final int _cursorIndexOfName = CursorColumns.indexOf(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorColumns.indexOf(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorColumns.indexOf(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorColumns.indexOf(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorColumns.indexOf(_cursor, "deleted");
          final StaffRoleEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _result = new StaffRoleEntity(_tmpId,_tmpName,_tmpCreatedAt,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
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

  // Returns up to limit rows, deleted ones included, whose updatedAt is strictly greater than
  // epoch, oldest change first. Example: with rows stamped 100, 150 and 200, epoch 100 and limit 2
  // give the rows at 150 and 200; the row at exactly 100 is left out.
  @Override
  public Object changedSince(final long epoch, final int limit,
      final Continuation $completion) {
    final String _sql = "SELECT * FROM staff_role WHERE updatedAt > ? ORDER BY updatedAt ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, epoch);
    _argIndex = 2;
    // limit is widened to a long for LIMIT ?; SQLite treats a negative limit as no upper bound.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StaffRoleEntity>>() {
      @Override
      public List<StaffRoleEntity> call() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, "id");
          final int _cursorIndexOfName = CursorColumns.indexOf(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorColumns.indexOf(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorColumns.indexOf(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorColumns.indexOf(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorColumns.indexOf(_cursor, "deleted");
          final List<StaffRoleEntity> _result = new ArrayList<StaffRoleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StaffRoleEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _item = new StaffRoleEntity(_tmpId,_tmpName,_tmpCreatedAt,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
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

  // Counts staff rows not marked deleted whose role text equals name. This differs from
  // renameInStaff, which also rewrites soft-deleted staff.
  @Override
  public Object staffCountForName(final String name, final Continuation $completion) {
    final String _sql = "SELECT COUNT(*) FROM staff WHERE role = ? AND deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement);
        try {
          final Integer _result;
          // COUNT(*) yields exactly one row, so the zero fallback only runs if the cursor comes
          // back empty.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts roles not marked deleted, the same rows that all returns.
  @Override
  public Object count(final Continuation $completion) {
    final String _sql = "SELECT COUNT(*) FROM staff_role WHERE deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // No type converters are listed; the only non-primitive mapping, the deleted flag, is converted
  // inline to and from 1 or 0.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
